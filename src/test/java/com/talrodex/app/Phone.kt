// The phone's stand-in for trying the app by hand (README's start command): starts MainActivity
// through the application under Robolectric, prints the screen as text (the Compose semantics
// tree) and takes typed actions from standard input. Not a test: surefire doesn't run it.
package com.talrodex.app

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Phone {
    private val app = AppDriver()
    private val activity: Activity? get() = app.activity

    @Test
    fun session() {
        start(MAIN, Intent())
        println(HELP)
        show()
        while (true) {
            print("> "); System.out.flush()
            val line = readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val (cmd, arg) = line.split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (cmd) {
                    "quit", "exit" -> return
                    "print" -> Thread.sleep(1000) // a moment for work off the main thread (a save, a read) to land
                    "tap" -> app.node(arg)?.config?.getOrElseNullable(SemanticsActions.OnClick) { null }?.action?.invoke()
                        ?: println("no tappable node '$arg'")
                    "type" -> {
                        val (target, text) = arg.split('=', limit = 2).map { it.trim() }
                        app.node(target)?.config?.getOrElseNullable(SemanticsActions.SetText) { null }?.action?.invoke(AnnotatedString(text))
                            ?: println("no text field '$target'")
                    }
                    "back" -> app.back()
                    "start" -> { val p = arg.split(' ', limit = 2); start(p[0], intent(p.getOrElse(1) { "" })) }
                    "broadcast" -> { val p = arg.split(' ', limit = 2)
                        context().sendBroadcast(intent(p.getOrElse(1) { "" }).setAction(p[0]).setPackage(context().packageName)) }
                    "clock" -> advance(Duration.ofMinutes(arg.toLong()))
                    "allow" -> shadowOf(app.context as android.app.Application).grantPermissions(arg) // as the user would, asked
                    "alarms" -> alarms().forEach { println("alarm at +${(it.triggerAtMs - now()) / 60000} min: ${it.operation?.intent}") }
                    else -> { println(HELP); continue }
                }
            } catch (e: Exception) { println("failed: $e") }
            show()
        }
    }

    private fun context(): Context = app.context

    /** extras as key=value pairs (a value with spaces in double quotes); numbers become longs, true/false booleans. */
    private fun intent(extras: String) = Intent().apply {
        Regex("""(\S+?)=("[^"]*"|\S*)""").findAll(extras).forEach { m ->
            val k = m.groupValues[1]
            val v = m.groupValues[2].removeSurrounding("\"")
            when {
                v.toLongOrNull() != null -> putExtra(k, v.toLong())
                v == "true" || v == "false" -> putExtra(k, v.toBoolean())
                else -> putExtra(k, v)
            }
        }
    }

    private fun start(cls: String, intent: Intent) { app.start(cls, intent) }

    private fun alarms() = shadowOf(context().getSystemService(AlarmManager::class.java)!!).scheduledAlarms

    /** How far `clock` has moved on: the alarms are set in wall-clock time, which the app reads from the JVM. */
    private var ahead = Duration.ZERO
    private fun now() = java.time.Instant.now().toEpochMilli() + ahead.toMillis()

    /** Moves the clock on and fires the alarms that fall due, as the phone would. */
    private fun advance(d: Duration) {
        ShadowSystemClock.advanceBy(d)
        ahead += d
        val am = context().getSystemService(AlarmManager::class.java)!!
        alarms().filter { it.triggerAtMs <= now() }.forEach { a ->
            a.operation?.let { am.cancel(it); it.send() }
        }
        ShadowLooper.idleMainLooper()
    }

    private fun show() {
        println("== ${activity?.javaClass?.simpleName}${if (activity?.isFinishing == true) " (finished)" else ""}")
        app.nodes().forEach { (d, n) -> app.label(n).takeIf { it.isNotEmpty() }?.let { println("  ".repeat(d) + it) } }
    }

    companion object {
        const val MAIN = AppDriver.MAIN
        const val HELP = "commands: print | tap TEXT-OR-TAG | type TEXT-OR-TAG = VALUE | back | start ACTIVITY [k=v ...] | " +
            "broadcast ACTION [k=v ...] | clock MINUTES | alarms | allow PERMISSION | quit"

        @JvmStatic fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Phone::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

// The phone's stand-in for trying the app by hand (README's start command): starts MainActivity
// through the application under Robolectric, prints the screen as text (the Compose semantics
// tree) and takes typed actions from standard input. Not a test: surefire doesn't run it.
package com.talrodex.app

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Phone {
    private var activity: Activity? = null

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
                    "print" -> {}
                    "tap" -> node(arg)?.config?.opt(SemanticsActions.OnClick)?.action?.invoke()
                        ?: println("no tappable node '$arg'")
                    "type" -> {
                        val (target, text) = arg.split('=', limit = 2).map { it.trim() }
                        node(target)?.config?.opt(SemanticsActions.SetText)?.action?.invoke(AnnotatedString(text))
                            ?: println("no text field '$target'")
                    }
                    "back" -> (activity as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.onBackPressed()
                    "start" -> { val p = arg.split(' ', limit = 2); start(p[0], intent(p.getOrElse(1) { "" })) }
                    "broadcast" -> { val p = arg.split(' ', limit = 2)
                        context().sendBroadcast(intent(p.getOrElse(1) { "" }).setAction(p[0]).setPackage(context().packageName)) }
                    "clock" -> advance(Duration.ofMinutes(arg.toLong()))
                    "alarms" -> alarms().forEach { println("alarm at +${(it.triggerAtMs - System.currentTimeMillis()) / 60000} min: ${it.operation?.intent}") }
                    else -> { println(HELP); continue }
                }
            } catch (e: Exception) { println("failed: $e") }
            show()
        }
    }

    private fun context(): Context = ApplicationProvider.getApplicationContext()

    /** extras as key=value pairs; numbers become longs, true/false booleans. */
    private fun intent(extras: String) = Intent().apply {
        extras.split(' ').filter { '=' in it }.forEach {
            val (k, v) = it.split('=', limit = 2)
            when {
                v.toLongOrNull() != null -> putExtra(k, v.toLong())
                v == "true" || v == "false" -> putExtra(k, v.toBoolean())
                else -> putExtra(k, v)
            }
        }
    }

    private fun start(cls: String, intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val c = Class.forName(cls.let { if ('.' in it) it else "com.talrodex.app.$it" }) as Class<Activity>
        activity = Robolectric.buildActivity(c, intent.setClass(context(), c)).setup().get()
    }

    private fun alarms() = shadowOf(context().getSystemService(AlarmManager::class.java)!!).scheduledAlarms

    /** Moves the clock on and fires the alarms that fall due, as the phone would. */
    private fun advance(d: Duration) {
        ShadowSystemClock.advanceBy(d)
        val am = context().getSystemService(AlarmManager::class.java)!!
        alarms().filter { it.triggerAtMs <= System.currentTimeMillis() }.forEach { a ->
            a.operation?.let { am.cancel(it); it.send() }
        }
        ShadowLooper.idleMainLooper()
    }

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun nodes(): List<Pair<Int, SemanticsNode>> {
        ShadowLooper.idleMainLooper()
        val out = mutableListOf<Pair<Int, SemanticsNode>>()
        fun walk(n: SemanticsNode, depth: Int) { out += depth to n; n.children.forEach { walk(it, depth + 1) } }
        activity?.window?.decorView?.let { roots(it) }?.forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return out
    }

    private fun label(n: SemanticsNode): String {
        val c = n.config
        return listOfNotNull<String>(
            c.opt(SemanticsProperties.Text)?.joinToString(" ") { "\"$it\"" },
            c.opt(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            c.opt(SemanticsProperties.ContentDescription)?.joinToString(" ") { "($it)" },
            c.opt(SemanticsProperties.TestTag)?.let { "#$it" },
            if (c.opt(SemanticsActions.OnClick) != null) "[tap]" else null,
        ).joinToString(" ")
    }

    private fun node(key: String) = nodes().map { it.second }.firstOrNull { n ->
        val c = n.config
        c.opt(SemanticsProperties.TestTag) == key ||
            c.opt(SemanticsProperties.Text)?.any { it.text == key } == true ||
            c.opt(SemanticsProperties.ContentDescription)?.contains(key) == true
    }?.let { n -> generateSequence(n) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config || SemanticsActions.SetText in it.config } ?: n }

    private fun show() {
        println("== ${activity?.javaClass?.simpleName}${if (activity?.isFinishing == true) " (finished)" else ""}")
        nodes().forEach { (d, n) -> label(n).takeIf { it.isNotEmpty() }?.let { println("  ".repeat(d) + it) } }
    }

    private fun <T> SemanticsConfiguration.opt(k: SemanticsPropertyKey<T>): T? = getOrElseNullable(k) { null }

    companion object {
        const val MAIN = "com.talrodex.app.MainActivity"
        const val HELP = "commands: print | tap TEXT-OR-TAG | type TEXT-OR-TAG = VALUE | back | start ACTIVITY [k=v ...] | " +
            "broadcast ACTION [k=v ...] | clock MINUTES | alarms | quit"

        @JvmStatic fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Phone::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

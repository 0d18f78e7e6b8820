// The phone's stand-in for trying the app by hand (README's start command): starts MainActivity
// through the application under Robolectric, prints the screen as text (the Compose semantics
// tree) and takes typed actions from standard input. Not a test: surefire doesn't run it.
package com.talrodex.app

import android.app.Activity
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import app.data.AppContainer
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Phone {
    private val app = AppDriver()
    private val activity: Activity? get() = app.activity

    @Test
    fun session() {
        AndroidKeyStoreStandIn.install(); MediaStoreStandIn.install() // the device's keystore and MediaStore, as the tests have them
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
                    "tap" -> app.tap(arg)
                    "type" -> arg.split('=', limit = 2).map { it.trim() }.let { (target, text) -> app.type(target, text) }
                    "scroll" -> arg.split(' ').let { p -> val d = p.getOrElse(1) { "down" }; val px = PAGE * context().resources.displayMetrics.density
                        app.scroll(p[0], mapOf("left" to -px, "right" to px)[d] ?: 0f, mapOf("up" to -px, "down" to px)[d] ?: 0f) }
                    "back" -> app.back()
                    "shot" -> File(arg).outputStream().use { app.frame().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                    "background" -> app.background()
                    "foreground" -> app.foreground()
                    "start" -> { val p = arg.split(' ', limit = 2); start(p[0], intent(p.getOrElse(1) { "" })) }
                    "broadcast" -> { val p = arg.split(' ', limit = 2)
                        context().sendBroadcast(intent(p.getOrElse(1) { "" }).setAction(p[0]).setPackage(context().packageName)) }
                    "pick" -> pick(File(arg))
                    "put" -> arg.split(' ').let { p -> File(p[0]).copyTo(File(File(context().dataDir, p.getOrElse(1) { "files" }), File(p[0]).name), true) }
                    "get" -> arg.split(' ').let { p -> (if (p.size > 1) Uri.parse(p[0]) else shared ?: return@let println("nothing was shared"))
                        .let { context().contentResolver.openInputStream(it)!! }.use { i -> File(p.last()).outputStream().use { i.copyTo(it) } } }
                    "press" -> notifications().firstNotNullOfOrNull { n -> n.actions?.firstOrNull { it.title.toString() == arg }?.actionIntent
                        ?: n.contentIntent.takeIf { n.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == arg } }?.send()
                        ?: println("no notification or action '$arg'")
                    "widget" -> placeWidget(arg)
                    "widgets" -> widgets.forEach { (id, name) -> println("widget $id ($name): ${app.texts(AppWidgetManager.getInstance(context()).let { shadowOf(it).getViewFor(id) })}") }
                    "clock" -> advance(Duration.ofMinutes(arg.toLong()))
                    "allow" -> shadowOf(app.context as android.app.Application).grantPermissions(arg) // as the user would, asked
                    "alarms" -> alarms().forEach { a -> val sent = a.operation?.let { shadowOf(it).savedIntent }
                        val item = sent?.getLongExtra("item_id", -1L)?.let { AppContainer.getRepository().getItemById(it) }
                        println("alarm at +${(a.triggerAtMs - now()) / 60000} min: ${sent?.let { describe(it) }}${item?.let { " (\"${it.title}\")" } ?: ""}") }
                    else -> { println(HELP); continue }
                }
            } catch (e: AssertionError) { println(e.message?.substringBefore(" in [")) } catch (e: Exception) { println("failed: $e") }
            opened()
            show()
        }
    }

    /** Answers the last picker the app opened with this file, as the user's choice: a document or image to open, the
     *  camera's photo (written where the app asked) or a new document to save (the file is made). */
    @Suppress("DEPRECATION")
    private fun pick(file: File) {
        val asked = generateSequence { shadowOf(activity).nextStartedActivityForResult?.intent }.firstOrNull { it.action != PERMISSIONS }
            ?: return println("nothing asks for a file")
        if (!file.isFile && asked.action != Intent.ACTION_CREATE_DOCUMENT) return println("no file $file")
        asked.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)?.let { out -> context().contentResolver.openOutputStream(out)!!.use { file.inputStream().copyTo(it) } }
        shadowOf(activity).receiveResult(asked, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The home screen: places a widget of this provider (a simple name is taken in com.talrodex.app.widget), as the launcher
     *  does, and sends it the update broadcast. */
    private val widgets = mutableListOf<Pair<Int, String>>()
    private fun placeWidget(name: String) {
        val provider = ComponentName(context(), name.let { if ('.' in it) it else "com.talrodex.app.widget.$it" })
        val manager = AppWidgetManager.getInstance(context())
        shadowOf(manager).setAllowedToBindAppWidgets(true)
        if (manager.installedProviders.none { it.provider == provider }) shadowOf(manager).addInstalledProvider(AppWidgetProviderInfo().apply { this.provider = provider })
        val id = widgets.size + 1
        manager.bindAppWidgetIdIfAllowed(id, provider)
        widgets += id to name
        // The update goes to this provider alone, as on a phone: Robolectric also hands a broadcast addressed to one receiver to
        // every receiver whose filter takes its action, and a data uri, which no provider's filter takes, leaves them out.
        context().sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:$id")).setComponent(provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        repeat(50) { ShadowLooper.idleMainLooper(); if (shadowOf(manager).getViewFor(id) == null) Thread.sleep(100) } // drawn off the main thread
        println("widget $id ($name): ${app.texts(shadowOf(manager).getViewFor(id))}")
    }

    /** What the app handed the phone since the last command: the activities it started (the share sheet, a dialer, a
     *  picker, which `pick` answers), the notifications it posted (`press` taps one or its action) and its toasts. */
    private var toasts = 0
    private val notified = mutableSetOf<Notification>()
    private fun notifications() = shadowOf(context().getSystemService(NotificationManager::class.java)!!).allNotifications
    private var shared: Uri? = null // the file the app last handed the share sheet, which `get FILE` copies
    @Suppress("DEPRECATION")
    private fun opened() {
        val shadow = shadowOf(app.context as android.app.Application)
        val asked = shadowOf(activity).peekNextStartedActivityForResult()?.intent
        generateSequence { shadow.nextStartedActivity }.toList().asReversed().onEach { i ->
            (i.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: i).getParcelableExtra<Uri>(Intent.EXTRA_STREAM)?.let { shared = it }
        }.forEach { println("opened: ${describe(it)}${if (it === asked && it.action != Intent.ACTION_CHOOSER && it.action != PERMISSIONS) " (answer: pick FILE)" else ""}") }
        notifications().filter { it !in notified }.forEach { n -> notified += n
            println("notification: ${listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).map { "\"${n.extras.getCharSequence(it)}\"" }.joinToString(" ")}" +
                (n.actions?.joinToString("") { " [${it.title}]" } ?: "")) }
        shadow.shownToasts.drop(toasts).forEach { println("toast: \"${ReflectionHelpers.getField<String>(Shadow.extract(it), "text")}\"") }
        toasts = shadow.shownToasts.size
    }

    @Suppress("DEPRECATION")
    private fun describe(i: Intent): String = (listOfNotNull(i.action, i.component?.className, i.data?.let { "data=$it" }, i.type?.let { "type=$it" }) +
        (i.extras?.keySet() ?: emptySet()).map { k -> i.extras!!.get(k).let { v -> "$k=" + when (v) { is Intent -> "[${describe(v)}]"; is Array<*> -> v.contentToString(); is IntArray -> v.contentToString(); else -> v } } }).joinToString(" ")

    private fun context(): Context = app.context

    /** extras as key=value pairs (a value with spaces in double quotes); numbers become longs, int:N an int, int[]:N,M an
     *  int array, true/false booleans. */
    private fun intent(extras: String) = Intent().apply {
        Regex("""(\S+?)=("[^"]*"|\S*)""").findAll(extras).forEach { m ->
            val k = m.groupValues[1]
            val v = m.groupValues[2].removeSurrounding("\"")
            when {
                v.startsWith("int:") -> putExtra(k, v.removePrefix("int:").toInt())
                v.startsWith("int[]:") -> putExtra(k, v.removePrefix("int[]:").split(',').map { it.trim().toInt() }.toIntArray())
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
        const val PAGE = 300f // dp a `scroll` moves
        const val PERMISSIONS = android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS // a permission request, which `allow` answers, not `pick`
        const val HELP = "commands: print | tap TEXT-OR-TAG | type TEXT-OR-TAG = VALUE | scroll TEXT-OR-TAG [down|up|left|right] | back | shot FILE | " +
            "background | foreground | start ACTIVITY [k=v ...] | broadcast ACTION [k=v ...] | pick FILE | put FILE [FOLDER] | get [URI] FILE | " +
            "press NOTIFICATION-OR-ACTION | widget PROVIDER | widgets | clock MINUTES | alarms | allow PERMISSION | quit"

        @JvmStatic fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Phone::class.java)
            result.failures.forEach { println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

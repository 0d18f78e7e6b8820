// Drives a started activity the way a user does, through the Compose semantics tree: used by Phone.kt
// (the start command) and by the job tests.
package com.talrodex.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.Gravity
import android.view.KeyEvent
import android.view.WindowManager
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

class AppDriver {
    /** The activity on screen: the controller's, which is a new one after Activity.recreate(). */
    val activity: Activity? get() = controller?.get()
    private var controller: org.robolectric.android.controller.ActivityController<Activity>? = null

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Starts an activity (a simple name is taken in com.talrodex.app) and idles the main looper. */
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun start(cls: String = MAIN, intent: Intent = Intent()): AppDriver {
        @Suppress("UNCHECKED_CAST")
        val c = Class.forName(cls.let { if ('.' in it) it else "com.talrodex.app.$it" }) as Class<Activity>
        // A new process: the app's services are static and outlive a test in the same sandbox, so they start over here.
        app.data.AppContainer.appContext = null
        app.data.AppContainer.INSTANCE.initialize(context)
        MainActivity.launched = false
        resumeComposeFrames()
        // The view-model factory keeps the first Application it saw; a new process starts with none.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // As Compose's test rule does: an endless animation (a popup's position polling, a spinner) waits instead of asking
        // for frames forever, so idling the looper ends while a menu is open.
        androidx.compose.ui.platform.WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(NoEndlessAnimations, null) }
        // A finished screen goes away before the next one shows, as on a phone.
        if (activity?.isFinishing == true) controller?.pause()?.stop()?.destroy()
        controller = Robolectric.buildActivity(c, intent.setClass(context, c)).setup()
        until { app.data.AppContainer.syncJob?.isCompleted != false } // the process start's own loading, off the main thread
        frame()
        return this
    }

    /** Waits for what the app does off the main thread, as a user waits for the screen: true once [ok] holds, false after
     *  30 s (a loaded machine's pace). The main looper runs between tries. */
    fun until(ok: () -> Boolean): Boolean = (1..600).any { ok() || run { Thread.sleep(50); ShadowLooper.idleMainLooper(); false } }

    /** [until], failing with [what] and [state] (the screen) as they are after the wait: an assertion's message would be
     *  read before it. */
    fun await(what: String = "not seen in 30 s", state: () -> Any? = { texts() }, done: () -> Boolean) {
        if (!until(done)) throw AssertionError("$what: ${state()}")
    }

    /** A frame or hand-off Compose asked for just before the last test ended went with that test's looper, and Compose
     *  (one dispatcher per sandbox) would wait for it forever, never recomposing again: ask for it once more. */
    private fun resumeComposeFrames() {
        val d = AndroidUiDispatcher.Main[kotlin.coroutines.ContinuationInterceptor] as AndroidUiDispatcher
        fun flag(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.getBoolean(d)
        val callback = AndroidUiDispatcher::class.java.getDeclaredField("dispatchCallback").apply { isAccessible = true }.get(d)
        if (flag("scheduledFrameDispatch")) d.choreographer.postFrameCallback(callback as android.view.Choreographer.FrameCallback)
        if (flag("scheduledTrampolineDispatch")) android.os.Handler(android.os.Looper.getMainLooper()).post(callback as Runnable)
    }

    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun nodes(): List<Pair<Int, SemanticsNode>> {
        // Robolectric draws no frames, so Compose's layout pass (run on draw) is asked for here, as the Compose test rule does.
        repeat(2) { ShadowLooper.idleMainLooper(); windows().flatMap { roots(it) }.forEach { it.measureAndLayoutForTest() } }
        ShadowLooper.idleMainLooper()
        val out = mutableListOf<Pair<Int, SemanticsNode>>()
        fun walk(n: SemanticsNode, depth: Int) { out += depth to n; n.children.forEach { walk(it, depth + 1) } }
        windows().flatMap { roots(it) }.distinct().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return out
    }

    /** Every text, editable text, description and tag on screen. */
    fun texts(): List<String> = nodes().flatMap { (_, n) ->
        val c = n.config
        (c.opt(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(c.opt(SemanticsProperties.EditableText)?.text, c.opt(SemanticsProperties.TestTag)) +
            (c.opt(SemanticsProperties.ContentDescription) ?: emptyList())
    }

    fun has(key: String) = key in texts()

    /** Whether the node with this tag, text or description lies on the screen: with a size, wholly inside the window. */
    fun onScreen(key: String): Boolean {
        val b = node(key)?.boundsInWindow ?: return false
        val w = activity!!.window.decorView
        return b.width > 0 && b.height > 0 && b.left >= 0 && b.top >= 0 && b.right <= w.width && b.bottom <= w.height
    }

    /** Where this text stands on screen (the text's own node, not the control around it). */
    fun bounds(text: String) = nodes().map { it.second }.first { n -> n.config.opt(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInWindow

    /** Whether something shows on the ground of this part of the screen, drawn: more than 3% of its pixels stand clearly
     *  apart from its most common colour (a text, an icon or a box in a colour of its own). */
    fun inked(r: androidx.compose.ui.geometry.Rect): Boolean {
        val f = frame()
        val px = (r.left.toInt().coerceAtLeast(0) until r.right.toInt().coerceAtMost(f.width)).flatMap { x ->
            (r.top.toInt().coerceAtLeast(0) until r.bottom.toInt().coerceAtMost(f.height)).map { y -> f.getPixel(x, y) } }
        val ground = px.groupingBy { it }.eachCount().maxByOrNull { it.value }?.key ?: return false
        return px.count { p -> (0..2).any { s -> kotlin.math.abs((p shr 8 * s and 0xFF) - (ground shr 8 * s and 0xFF)) > 40 } } > px.size * 0.03
    }

    /** The texts a view tree shows (a home-screen widget, drawn from its RemoteViews). */
    fun texts(v: View?): List<String> = when {
        v == null || v.visibility != View.VISIBLE -> emptyList()
        v is android.widget.TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The node with this tag, text or description (its nearest tappable/editable ancestor). */
    fun node(key: String) = node(key) { SemanticsActions.OnClick in it || SemanticsActions.SetText in it }

    /** The control a tap, a text or a swipe goes to: a user waits a few seconds for one that work off the main thread brings. */
    private fun control(key: String, wanted: (SemanticsConfiguration) -> Boolean) =
        (1..300).firstNotNullOfOrNull { node(key, wanted)?.takeIf { n -> wanted(n.config) } ?: run { Thread.sleep(50); null } }

    private fun node(key: String, wanted: (SemanticsConfiguration) -> Boolean) = nodes().map { it.second }.firstOrNull { n ->
        val c = n.config
        c.opt(SemanticsProperties.TestTag) == key ||
            c.opt(SemanticsProperties.Text)?.any { it.text == key } == true ||
            c.opt(SemanticsProperties.ContentDescription)?.contains(key) == true
    }?.let { n -> generateSequence(n) { it.parent }.firstOrNull { wanted(it.config) } ?: n }

    /** Scrolls the list with this tag, or the list that holds this text, by (dx, dy) pixels, as a swipe does. */
    fun scroll(key: String, dx: Float, dy: Float): AppDriver {
        val action = control(key) { SemanticsActions.ScrollBy in it }?.config?.opt(SemanticsActions.ScrollBy)?.action ?: throw AssertionError("nothing scrolls at '$key'")
        action.invoke(dx, dy); frame(); return this
    }

    /** The home button: the app goes to the background (onPause, onStop); foreground() brings it back (onRestart, onStart, onResume). */
    fun background(): AppDriver { controller?.pause()?.stop(); ShadowLooper.idleMainLooper(); return this }
    fun foreground(): AppDriver { controller?.restart()?.resume(); frame(); return this }

    fun tap(key: String): AppDriver {
        val n = control(key) { SemanticsActions.OnClick in it }
        if (n != null && SemanticsProperties.Disabled in n.config) throw AssertionError("'$key' is disabled")
        val action = n?.config?.opt(SemanticsActions.OnClick)?.action ?: throw AssertionError("no tappable '$key' in ${texts()}")
        action.invoke(); frame(); return this
    }

    fun type(key: String, text: String): AppDriver {
        val action = control(key) { SemanticsActions.SetText in it }?.config?.opt(SemanticsActions.SetText)?.action ?: throw AssertionError("no text field '$key' in ${texts()}")
        action.invoke(AnnotatedString(text)); frame(); return this
    }

    /** The back key, pressed and let go on the top window: an open dialog, menu or sheet closes first, then the screen. */
    fun back(): AppDriver {
        val top = windows().lastOrNull() ?: return this
        listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { top.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        frame(); return this
    }

    /** Draws every window on screen into one picture of the screen, as the phone draws a frame: the activity's window,
     *  then each window above it where the window manager puts it (by its gravity and offsets; a dialog dims what is
     *  behind it). Code that runs only when drawn runs here, and its faults fail. */
    fun frame(): Bitmap {
        ShadowLooper.idleMainLooper()
        val screen = activity?.window?.decorView ?: return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
        val shot = Bitmap.createBitmap(screen.width.coerceAtLeast(1), screen.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(shot)
        windows().forEach { v ->
            val lp = v.layoutParams as? WindowManager.LayoutParams
            if (v !== screen && lp != null && lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) canvas.drawColor(android.graphics.Color.argb(lp.dimAmount, 0f, 0f, 0f))
            val at = android.graphics.Rect()
            Gravity.apply(lp?.gravity?.takeIf { it != 0 } ?: (Gravity.TOP or Gravity.START), v.width, v.height,
                android.graphics.Rect(0, 0, shot.width, shot.height), lp?.x ?: 0, lp?.y ?: 0, at, v.layoutDirection)
            canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); v.draw(canvas); canvas.restore()
        }
        return shot
    }

    fun label(n: SemanticsNode): String {
        val c = n.config
        return listOfNotNull<String>(
            c.opt(SemanticsProperties.Text)?.joinToString(" ") { "\"$it\"" },
            c.opt(SemanticsProperties.EditableText)?.let { "field \"$it\"" },
            c.opt(SemanticsProperties.ContentDescription)?.joinToString(" ") { "($it)" },
            c.opt(SemanticsProperties.TestTag)?.let { "#$it" },
            if (c.opt(SemanticsActions.OnClick) != null) "[tap]" else null,
            if (c.opt(SemanticsActions.ScrollBy) != null) "[scroll]" else null,
            if (SemanticsProperties.Disabled in c) "[disabled]" else null,
            if (c.opt(SemanticsProperties.Selected) == true) "[selected]" else null,
            c.opt(SemanticsProperties.ToggleableState)?.let { "[${it.name.lowercase()}]" },
        ).joinToString(" ")
    }

    /** The activity's window, then the windows above it (dialogs, bottom sheets, popups). */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> = listOfNotNull(activity?.window?.decorView) + Class.forName("android.view.WindowManagerGlobal").let { g ->
        (g.getMethod("getWindowViews").invoke(g.getMethod("getInstance").invoke(null)) as List<View>) }.let { all ->
        all.drop(all.indexOf(activity?.window?.decorView) + 1) }.filter { it.isAttachedToWindow } // screens below it are hidden

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun <T> SemanticsConfiguration.opt(k: SemanticsPropertyKey<T>): T? = getOrElseNullable(k) { null }

    private object NoEndlessAnimations : androidx.compose.ui.platform.InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = kotlinx.coroutines.awaitCancellation()
    }

    companion object { const val MAIN = "com.talrodex.app.MainActivity" }
}

package com.talrodex.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * A fresh install starts on the welcome screen: MainActivity, started through the real
 * TalroDexApplication, shows the welcome text. MainActivity is named by string, as Phone.kt does,
 * so this file compiles while the start path is still out of the build (the class is then skipped).
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun freshInstallShowsWelcome() {
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(Phone.MAIN) as Class<Activity>).setup().get()
        ShadowLooper.idleMainLooper()
        val texts = roots(activity.window.decorView).flatMap { texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        assertTrue("welcome text in $texts", "Keep the important things." in texts)
    }

    private fun roots(v: View): List<RootForTest> =
        (if (v is RootForTest) listOf(v) else emptyList()) +
            ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(n: SemanticsNode): List<String> =
        n.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } + n.children.flatMap { texts(it) }

    companion object {
        /** Skips the class while the application or MainActivity is still out of the build. */
        @BeforeClass @JvmStatic fun startPathBuilt() {
            val built = listOf("com.talrodex.app.TalroDexApplication", Phone.MAIN).all { runCatching { Class.forName(it) }.isSuccess }
            assumeTrue("the start path is not in the build yet", built)
        }
    }
}

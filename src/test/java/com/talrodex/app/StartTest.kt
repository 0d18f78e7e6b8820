package com.talrodex.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    /** A fresh install shows Welcome; Get started walks the four-step tour to home, and a restart no longer welcomes. */
    @Test
    fun freshInstallWelcomesThenTourEndsOnHome() {
        val app = AppDriver().start()
        assertTrue(app.has("welcome_screen"))
        app.tap("Get started")
        repeat(3) { app.tap("tour_next") }
        assertTrue(app.has("Start using TalroDex"))
        app.tap("tour_next")
        assertTrue(app.has("home_list") && app.has("tab_items"))
        // The bottom bar lies on the screen: each tab and the Add button inside the window, with a size.
        listOf("tab_home", "tab_items", "tab_settings", "fab_add").forEach { tag -> assertTrue("$tag at ${app.node(tag)?.boundsInWindow}", app.onScreen(tag)) }
        assertFalse(AppDriver().start().has("welcome_screen"))
    }
}

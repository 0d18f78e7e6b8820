package app.lock

import app.data.AppContainer
import com.talrodex.app.AppDriver
import androidx.compose.ui.semantics.SemanticsProperties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    /** Past the welcome, PIN 1234 saved, then a new start. */
    private fun lockedStart(): AppDriver {
        AppDriver().start().tap("Skip")
        AppContainer.getLock().saveCredential("1234", false)
        return AppDriver().start()
    }

    /** With a PIN set, a new start shows the lock screen; a wrong PIN is refused, the right one opens home. */
    @Test
    fun lockedStartRefusesWrongPinAndOpensWithRightOne() {
        val app = lockedStart()
        assertTrue(app.has("lock_screen"))
        "1111".forEach { app.tap("pin_$it") }
        assertTrue(app.has("Wrong PIN. Try again."))
        "1234".forEach { app.tap("pin_$it") }
        assertFalse(app.has("lock_screen"))
        assertTrue(app.has("home_list"))
        assertEquals(0, AppContainer.getLock().prefs.getInt("fails", -1))
    }

    /** Unlocked, the app locks again only after a minute or more in the background. */
    @Test
    fun locksAgainAfterAMinuteAway() {
        val app = lockedStart()
        "1234".forEach { app.tap("pin_$it") }
        app.background(); ShadowSystemClock.advanceBy(Duration.ofSeconds(30)); app.foreground()
        assertFalse(app.has("lock_screen"))
        app.background(); ShadowSystemClock.advanceBy(Duration.ofMinutes(1)); app.foreground()
        assertTrue(app.has("lock_screen"))
    }

    /** Five wrong PINs start a 30-second wait, in which even the right PIN is not taken. */
    @Test
    fun fiveWrongPinsLockOut() {
        val app = lockedStart()
        repeat(5) { "1111".forEach { app.tap("pin_$it") } }
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Too many") })
        assertTrue(SemanticsProperties.Disabled in app.node("pin_1")!!.config) // the right PIN can't be typed in the wait
        assertTrue(app.has("lock_screen"))
        assertTrue(AppContainer.getLock().lockoutSecondsRemaining() in 1..30)
    }

    /** Settings → App lock: a PIN set on the keypad locks the next start; Change PIN → password locks it with the
     *  password (a wrong one refused); turning the lock off (confirmed) opens the next start straight on home. */
    @Test
    fun pinSetChangedToPasswordThenTurnedOff() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        fun appLock() = app.tap("tab_settings").apply {
            repeat(30) { if (node("settings_app_lock") == null) scroll("settings_list", 0f, 300f) } }.tap("settings_app_lock")
        fun restart() = AppDriver().start()
        appLock().tap("switch_applock")
        assertEquals(app.node("pin_5")!!.boundsInWindow.center.x, app.bounds("5").center.x, 3f) // each digit in the middle of its key
        repeat(2) { "2580".forEach { app.tap("pin_$it") } }
        assertTrue(app.has("On · PIN required"))
        restart().apply { assertTrue(has("lock_screen")); "2580".forEach { tap("pin_$it") }; assertFalse(has("lock_screen")) }

        appLock().tap("change_pin").tap("pin_setup_mode")
        repeat(2) { app.type("pin_setup_password", "open sesame").tap("pin_setup_next") }
        assertTrue(app.has("On · password required"))
        restart().apply {
            type("lock_password", "sesame").tap("lock_unlock"); assertTrue(has("Wrong password. Try again."))
            type("lock_password", "open sesame").tap("lock_unlock"); assertFalse(has("lock_screen"))
        }

        appLock().tap("switch_applock").tap("Turn off")
        assertTrue(app.has("App lock is off"))
        assertFalse(restart().has("lock_screen"))
    }
}

package app.lock

import app.data.AppContainer
import com.talrodex.app.AppDriver
import com.talrodex.app.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    /** With a PIN set, a new start shows the lock screen; a wrong PIN is refused, the right one opens home. */
    @Test
    fun lockedStartRefusesWrongPinAndOpensWithRightOne() {
        AppDriver().start().tap("Skip")
        AppContainer.getLock().saveCredential("1234", false)
        MainActivity.launched = false
        val app = AppDriver().start()
        assertTrue(app.has("lock_screen"))
        "1111".forEach { app.tap("pin_$it") }
        assertTrue(app.has("Wrong PIN. Try again."))
        "1234".forEach { app.tap("pin_$it") }
        assertFalse(app.has("lock_screen"))
        assertTrue(app.has("home_list"))
        assertEquals(0, AppContainer.getLock().prefs.getInt("fails", -1))
    }
}

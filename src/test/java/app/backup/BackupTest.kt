package app.backup

import android.content.Intent
import app.data.AppContainer
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "backups" screen with a PIN set: Back up now asks how to protect the backup and refuses a short backup password. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @Before
    fun deviceKeystore() = AndroidKeyStoreStandIn.install() // the device's keystore service

    @Test
    fun backUpNowAsksHowToProtectItAndRefusesAShortPassword() {
        val app = AppDriver().start()
        AppContainer.getLock().saveCredential("2468", false) // the PIN set under App lock
        AppContainer.getLock().unlock()
        app.tap("Get started").tap("Skip")
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "backups"))
        app.tap("backup_now")
        assertTrue(app.texts().toString(), app.has("How should this backup be protected?"))
        app.tap("Use a different backup password")
        app.type("protection_pw", "abc").type("protection_pw_confirm", "abc").tap("protection_go")
        assertTrue(app.texts().toString(), app.has("Use at least 4 characters."))
        app.type("protection_pw", "abcd").type("protection_pw_confirm", "abcd").tap("protection_go")
        val saved = (1..600).asSequence().map { Thread.sleep(50); app.texts() }.firstOrNull { t -> t.any { it.startsWith("Saved TalroDex_Backup_") } }
        assertTrue(app.texts().toString(), saved != null)
    }
}

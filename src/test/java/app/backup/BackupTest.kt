package app.backup

import android.content.Intent
import app.data.AppContainer
import app.data.ItemType
import app.data.newItem
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 24, the "backups" screen with a PIN set: Back up now asks how to protect the backup, refuses a short backup password and
 *  saves one with its own password and hint; restoring it from the list refuses a wrong password and brings a deleted item back. */
@RunWith(RobolectricTestRunner::class)
class BackupTest {
    @Before
    fun deviceServices() { AndroidKeyStoreStandIn.install(); MediaStoreStandIn.install() } // the device's keystore and MediaStore

    private fun until(ok: () -> Boolean) = (1..300).any { ok() || run { Thread.sleep(50); false } }

    @Test
    fun backUpWithItsOwnPasswordThenRestoreADeletedItemFromTheList() {
        val app = AppDriver().start()
        val repo = AppContainer.getRepository()
        val gone = repo.saveItem(newItem(ItemType.BILL, "Water bill")); repo.saveItem(newItem(ItemType.BILL, "Rent")); repo.saveItem(newItem(ItemType.REMINDER, "Call mum"))
        AppContainer.getLock().saveCredential("2468", false) // the PIN set under App lock
        AppContainer.getLock().unlock()
        app.tap("Get started").tap("Skip")
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "backups"))
        app.tap("backup_now")
        assertTrue(app.texts().toString(), app.has("How should this backup be protected?"))
        app.tap("Use a different backup password")
        app.type("protection_pw", "abc").type("protection_pw_confirm", "abc").tap("protection_go")
        assertTrue(app.texts().toString(), app.has("Use at least 4 characters."))
        app.type("protection_pw", "abcd").type("protection_pw_confirm", "abcd").type("protection_hint", "the usual").tap("protection_go")
        assertTrue(app.texts().toString(), until { app.texts().any { it.startsWith("Saved TalroDex_Backup_") } })
        kotlinx.coroutines.runBlocking { repo.deleteItem(gone) }
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "backups"))
        assertTrue(app.texts().toString(), until { app.has("backup_menu") }) // the saved backup is listed
        app.tap("backup_menu").tap("menu_restore").tap("unlock_other")
        assertTrue(app.texts().toString(), app.has("the usual")) // the hint saved with the backup
        app.type("unlock_other_input", "zzzz").tap("unlock_go")
        assertTrue(app.texts().toString(), until { app.has("That password isn't the one this backup was made with. Check the hint, or try the other option.") })
        app.type("unlock_other_input", "abcd").tap("unlock_go")
        assertTrue(app.texts().toString(), until { app.has("Restored · 1 added, 2 updated") })
        assertTrue(repo.queryAllItems().any { it.title == "Water bill" })
    }
}

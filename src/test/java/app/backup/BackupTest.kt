package app.backup

import android.content.Intent
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.os.PersistableBundle
import app.backup5.BackupReader
import app.backup5.BackupSetup
import app.data.AppContainer
import app.data.AppException
import com.talrodex.app.backup.BackupJobService
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import app.data.ItemType
import app.data.newItem
import com.talrodex.app.AppDriver
import com.talrodex.app.AndroidKeyStoreStandIn
import com.talrodex.app.MediaStoreStandIn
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

    @Test
    fun backUpWithItsOwnPasswordThenRestoreADeletedItemFromTheList() {
        val app = AppDriver().start()
        val repo = AppContainer.getRepository()
        val gone = repo.saveItem(newItem(ItemType.BILL, "Water bill")); repo.saveItem(newItem(ItemType.BILL, "Rent")); repo.saveItem(newItem(ItemType.REMINDER, "Call mum"))
        AppContainer.getLock().saveCredential("2468", false) // the PIN set under App lock
        AppContainer.getLock().unlock()
        app.tap("Get started").tap("Skip")
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "backups"))
        app.await { app.has("backup_now") } // the shortcut opens once routing is ready
        app.await { app.texts().any { it.startsWith("No backups yet") && it.endsWith("encrypted with your TalroDex PIN.") } }
        app.tap("backup_now")
        assertTrue(app.texts().toString(), app.has("How should this backup be protected?"))
        app.tap("Use a different backup password")
        app.type("protection_pw", "abc").type("protection_pw_confirm", "abc").tap("protection_go")
        assertTrue(app.texts().toString(), app.has("Use at least 4 characters."))
        app.type("protection_pw", "abcd").type("protection_pw_confirm", "abcd").type("protection_hint", "the usual").tap("protection_go")
        app.await { app.texts().any { it.startsWith("Saved TalroDex_Backup_") } }
        kotlinx.coroutines.runBlocking { repo.deleteItem(gone) }
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "backups"))
        app.await { app.has("backup_menu") } // the saved backup is listed
        app.tap("backup_menu").tap("Save a copy") // job 27: the picker opens to save the backup under its own name
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, shadowOf(app.activity).nextStartedActivity?.action)
        app.tap("backup_menu").tap("menu_restore").tap("unlock_other")
        assertTrue(app.texts().toString(), app.has("the usual")) // the hint saved with the backup
        app.type("unlock_other_input", "zzzz").tap("unlock_go")
        app.await { app.has("That password isn't the one this backup was made with. Check the hint, or try the other option.") }
        app.type("unlock_other_input", "abcd").tap("unlock_go")
        app.await { app.has("Restored · 1 added, 2 updated") }
        assertTrue(repo.queryAllItems().any { it.title == "Water bill" })
    }

    /** Runs the periodic job as JobScheduler would: BackupJobService works on its own thread until it reports the job finished. */
    private fun runAutoBackupJob(app: AppDriver) {
        val service = Robolectric.buildService(BackupJobService::class.java).create().get()
        service.onStartJob(JobParameters(null, null, 4201, PersistableBundle(), null, null, 0, false, false, false, null, null, null))
        assertTrue(app.until { shadowOf(service).isJobFinished })
    }

    /** Job 25: with pro off an interval schedules nothing; with pro on (the test's own call) job 4201 is pending, a run without a
     *  remembered password shows why it skipped, and once the PIN is remembered it writes an _auto backup that opens with it. */
    @Test
    fun autoBackupSchedulesOnlyWithProAndTheJobWritesABackupThatOpens() {
        val app = AppDriver().start()
        AppContainer.getRepository().saveItem(newItem(ItemType.BILL, "Rent"))
        AppContainer.getLock().saveCredential("2468", false)
        AppContainer.getLock().unlock()
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "backups"))
        app.await { app.has("backup_schedule") }
        val jobs = app.context.getSystemService(JobScheduler::class.java)!!
        app.tap("backup_schedule").tap("schedule_Weekly")
        assertTrue(app.texts().toString(), app.has("Weekly · keeps the last 10") && jobs.getPendingJob(4201) == null)
        AppContainer.getPro().setPro(true)
        app.tap("backup_schedule").tap("schedule_Weekly")
        assertEquals(7 * 24 * 3600_000L, jobs.getPendingJob(4201)?.intervalMillis)
        runAutoBackupJob(app)
        app.await { app.has("Automatic backup skipped: enter your password once to enable it") }
        app.tap("backup_now").tap("protection_app").type("protection_app_input", "2468").tap("protection_go") // "remember" is ticked
        app.await { app.texts().any { it.startsWith("Saved TalroDex_Backup_") } }
        runAutoBackupJob(app)
        app.await { app.texts().any { it.startsWith("Weekly · last ") } } // the screen tells when it ran
        val auto = BackupManager.listBackups(app.context).single { it.isAutoBackup }
        val info = BackupSetup.backupDirectory(app.context).openStream(auto.file).use { BackupReader.readSummary(it, "2468".toCharArray()) }
        assertEquals(1, info.itemCount)
    }

    /** A zip backup of a newer format is refused, as a JSON one is. */
    @Test
    fun zipBackupOfANewerFormatIsRefused() {
        val zip = ByteArrayOutputStream().also { out ->
            ZipOutputStream(out).use {
                it.putNextEntry(ZipEntry("talrodex-backup.json"))
                it.write("""{"format":"talrodex-backup","version":4,"items":[]}""".toByteArray())
            }
        }
        val refused = assertThrows(AppException::class.java) { BackupReader.readZipBackup(null, zip.toByteArray().inputStream()) }
        assertEquals("This backup was made by a newer TalroDex. Please update the app.", refused.message)
    }
}

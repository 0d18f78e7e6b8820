/*
 * Seeds a purchase linked to a photo and a receipt in filesDir/photos, plus one backup, then opens
 * the files screen through the ROUTE extra. It walks the backups, receipts and photos tabs in
 * turn, renaming the backup and the receipt and deleting the photo. Some checks read layout
 * through node bounds, not just text. The delete is checked on disk, on screen and in the item's
 * photoPath, which must become null.
 */
package app.backup.ui2

import android.content.Intent
import com.talrodex.app.AndroidKeyStoreStandIn
import app.backup.BackupManager
import com.talrodex.app.MediaStoreStandIn
import app.data.AppContainer
import app.data.ItemType
import app.data.newItem
import com.talrodex.app.AppDriver
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 28: "files" lists a backup, a receipt and a photo under their tabs; rename (a backup from its details), delete (unlinking the item) and "Open item". */
@RunWith(RobolectricTestRunner::class)
class FilesBrowserTest {
    @Test
    fun eachFileShowsUnderItsTabAndCanBeRenamedDeletedAndOpened() {
        // The keystore and MediaStore helpers go in before the app starts, so the backup below can
        // be written and listed.
        AndroidKeyStoreStandIn.install(); MediaStoreStandIn.install()
        val app = AppDriver().start()
        val dir = File(app.context.filesDir, "photos").apply { mkdirs() }
        val photo = File(dir, "img_kettle.jpg").apply { writeBytes(ByteArray(10)) }
        val receipt = File(dir, "img_receipt.jpg").apply { writeBytes(ByteArray(10)); setLastModified(photo.lastModified() - 60_000) } // older: Photos lists newest first, the photo on top
        val item = AppContainer.getRepository().saveItem(newItem(ItemType.PURCHASE, "Kettle", photoPath = photo.path, receiptPath = receipt.path))
        // The backup is made directly through BackupManager. Its file name is what the files list
        // shows and the test taps.
        val backup = BackupManager.INSTANCE.createBackup(app.context, false, "abcd".toCharArray(), null).file.name
        app.start(intent = Intent().putExtra("com.talrodex.app.ROUTE", "files"))
        app.await { app.has(backup) }
        app.tap(backup); assertTrue(app.node("backup_name")!!.boundsInWindow.left > app.node("backup_restore")!!.boundsInWindow.left) // the details card's name stands inside the card, not on its rounded edge
        app.tap("backup_rename").type("rename_input", "Before the move").tap("rename_go").tap("editor_nav") // backup details
        // The rename must not add a file: exactly one backup is listed afterwards.
        assertTrue(app.texts().toString(), app.until { app.has("Before the move") } && BackupManager.listBackups(app.context).size == 1)
        app.tap("files_tab_receipts")
        assertTrue(app.texts().toString(), app.has("Kettle · receipt"))
        // 30 dp is turned into pixels with the screen density. The label must start past it,
        // leaving room for the icon.
        app.tap("file_menu"); assertTrue("the menu's icon stands before its label", app.bounds("Rename").left > 30 * app.context.resources.displayMetrics.density)
        app.tap("file_rename").type("rename_input", "Kettle receipt").tap("rename_go")
        app.await { app.has("Kettle receipt") }
        app.tap("Kettle receipt"); assertTrue("the viewer's Close shows on its black ground", app.inked(app.node("Close")!!.boundsInWindow)); app.back()
        app.tap("files_tab_photos").tap("file_menu").tap("file_delete").tap("file_delete_go")
        // Both conditions are awaited: the file deleted from disk and its name gone from the list.
        app.await { !photo.exists() && !app.has("img_kettle.jpg") }
        // Deleting the photo also clears the item's link to it.
        assertEquals(null, AppContainer.getRepository().getItemById(item.id)?.photoPath)
        app.tap("file_menu").tap("file_open_item")
        // "Open item" must land on the linked item's detail screen, titled "Kettle".
        assertTrue(app.texts().toString(), app.has("detail_title") && app.has("Kettle"))
    }
}

/*
 * Opens the insurance and claim report from Settings and checks its empty state, room filter,
 * selection and both exports. The second test writes three rows straight into the items table
 * before the app starts, one of them with a real photo file, so the report reads them on its first
 * load. Each export is checked through the chooser it starts. The wrapped send intent gives the
 * MIME type, and its stream Uri's last segment names the file in cacheDir/shared. The test reads
 * that file as CSV text or parses it with PDFBox.
 */
package app.backup.ui2

import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import app.data.DbHelper
import com.talrodex.app.AppDriver
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ClaimReportTest {
    private fun openReport(app: AppDriver) {
        app.tap("tab_settings")
        // The settings list may not have laid out the report row yet, so the test scrolls 300 px
        // at a time, up to 30 times. Once the node exists the check skips any further scroll.
        repeat(30) { if (app.node("settings_report") == null) app.scroll("settings_list", 0f, 300f) }
        app.tap("settings_report")
    }

    @Test
    fun reportOpensFromSettingsAndSaysWhenNothingIsSaved() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        openReport(app)
        assertTrue(app.has("Insurance & claim report"))
        assertTrue(app.has("Nothing saved yet"))
    }

    /** Three items in two currencies and two rooms: a room picked and then "Anywhere" lists all three again; two picked give a CSV in the share folder with their rows and per-currency totals, shared by intent, and a PDF with the same and the one photo. */
    @Test
    fun csvAndPdfOfTheSelectedItemsAreShared() {
        val app = AppDriver()
        // A 40×30 PNG is written for the kettle. Its path becomes that row's photo_path and gives
        // the PDF its one image.
        val photo = File(app.context.filesDir, "photos/kettle.png").apply { parentFile!!.mkdirs(); ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", this) }
        // The rows go in before app.start. Index 2 (Laptop) is in Office and the others in
        // Kitchen, and only index 0 gets the photo.
        DbHelper(app.context, "talrodex.db", null, 6).writableDatabase.use { db ->
            listOf(Triple("Kettle", 40.0, "GBP"), Triple("Fridge", 500.0, "USD"), Triple("Laptop", 900.0, "GBP")).forEachIndexed { i, (title, amount, cur) ->
                db.insertOrThrow("items", null, ContentValues().apply { put("uid", "r$i"); put("type", "purchase"); put("title", title); put("amount", amount); put("currency", cur); put("location", if (i == 2) "Office" else "Kitchen"); if (i == 0) put("photo_path", photo.path) })
            }
        }
        openReport(app.start())
        // Picking Office narrows the list to the laptop. "Anywhere" then lifts the filter.
        app.tap("report_room_office").tap("report_room_anywhere") // "Anywhere" lifts the room filter
        assertTrue(app.texts().toString(), app.has("All 3 shown") && app.has("report_pick_1"))
        // The pixel 6 px inside the chip's right edge is compared with the page pixel 6 px left of
        // its left edge. A selected chip's fill must differ from the page.
        app.node("report_room_anywhere")!!.boundsInWindow.let { b -> val f = app.frame(); assertTrue(f.getPixel(b.right.toInt() - 6, b.center.y.toInt()) != f.getPixel(b.left.toInt() - 6, b.center.y.toInt())) } // the chosen chip shows on the page
        app.tap("report_clear")
        // With the selection cleared, the CSV export must be disabled.
        assertTrue(SemanticsProperties.Disabled in app.node("report_export_csv")!!.config) // nothing selected: no export
        /** Taps the export button; the share sheet's type and file. */
        fun share(tag: String): Pair<String?, File> {
            app.tap(tag)
            var chooser: Intent? = null
            // The chooser is polled for because the export starts it after the tap returns. It
            // carries the actual send intent in EXTRA_INTENT.
            app.until { shadowOf(app.activity).nextStartedActivity?.also { chooser = it } != null }
            val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            return send.type to File(File(app.context.cacheDir, "shared"), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.lastPathSegment!!)
        }
        // The two picks are the kettle and the fridge, as the next checks expect, leaving the
        // laptop out.
        app.tap("report_pick_1").tap("report_pick_2")
        val (csvType, csvFile) = share("report_export_csv")
        val csv = csvFile.readText()
        assertEquals("text/csv", csvType)
        assertTrue(csv, csv.contains("Kettle") && csv.contains("Fridge") && !csv.contains("Laptop"))
        // The rows are in GBP (40) and USD (500), so there is one "Total," line per currency, two
        // in all.
        assertTrue(csv, csv.lines().count { it.startsWith("Total,") } == 2 && csv.contains("40") && csv.contains("500"))
        val (pdfType, pdfFile) = share("report_export_pdf") // "Include photos and receipts" starts on
        assertEquals("application/pdf", pdfType)
        Loader.loadPDF(pdfFile).use { pdf ->
            val text = PDFTextStripper().getText(pdf)
            assertTrue(text, text.contains("Kettle") && text.contains("Fridge") && !text.contains("Laptop"))
            // Each value shows its symbol and code. The per-currency summaries count one item
            // each, and the kettle's photo counts as proof of purchase.
            assertTrue(text, listOf("Value: £40 GBP", "Value: \$500 USD", "USD · \$500 (1 item)", "GBP · £40 (1 item)", "Proof of purchase: 1 photo").all { it in text })
            // At least one page must hold an image XObject, which can only be the kettle photo.
            assertTrue(pdf.pages.toString(), pdf.pages.any { page -> page.resources.xObjectNames.any { page.resources.isImageXObject(it) } })
        }
    }
}

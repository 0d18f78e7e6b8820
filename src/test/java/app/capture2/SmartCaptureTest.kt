package app.capture2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.data.AppContainer
import app.data.ItemType
import com.talrodex.app.AppDriver
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import java.time.LocalDate
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Smart Capture: a picked receipt image is read (the recognizer stand-in reads its pixels) into the form; saving opens its detail. */
@RunWith(RobolectricTestRunner::class)
class SmartCaptureTest {
    /** An image made for the try: black text on white, as a PNG file the picker hands back. */
    private fun image(vararg lines: String): Uri {
        val img = BufferedImage(900, 120 + 80 * lines.size, BufferedImage.TYPE_INT_RGB)
        img.createGraphics().run {
            color = java.awt.Color.WHITE; fillRect(0, 0, img.width, img.height)
            color = java.awt.Color.BLACK; font = Font(Font.SANS_SERIF, Font.PLAIN, 48)
            lines.forEachIndexed { i, s -> drawString(s, 40, 100 + 80 * i) }
        }
        return Uri.fromFile(File.createTempFile("receipt", ".png").apply { deleteOnExit(); ImageIO.write(img, "png", this) })
    }

    /** A one-page PDF made for the try: the same lines in large type. */
    private fun pdf(vararg lines: String): Uri = Uri.fromFile(File.createTempFile("bill", ".pdf").apply {
        deleteOnExit()
        PDDocument().use { doc ->
            val page = PDPage(PDRectangle.A4).also { doc.addPage(it) }
            PDPageContentStream(doc, page).use { out ->
                out.beginText(); out.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 28f); out.newLineAtOffset(40f, 760f)
                lines.forEach { out.showText(it); out.newLineAtOffset(0f, -44f) }
                out.endText()
            }
            doc.save(this)
        }
    })

    /** Add → Smart Capture → Choose an image (or the source `from`); the picker returns the file; waits for the form (or `until`). */
    private fun pick(image: Uri, from: String = "capture_image", until: String = "capture_header"): AppDriver {
        val phone = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_capture").tap(from)
        assertTrue("the capture sources lie on screen", phone.onScreen(from))
        val shadow = shadowOf(phone.activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(image))
        phone.until { phone.has(until) } // "Reading…" until the text is read off the main thread
        return phone
    }

    @Test
    fun receiptImageFillsTheFormAndSaves() {
        val phone = pick(image("CORNER SHOP", "Date 2026-11-03", "TOTAL 23.50 EUR"))
        assertTrue(phone.texts().toString(), phone.texts().containsAll(listOf("We filled in what we found", "Corner Shop", "23.5", "€ EUR · Euro", "Nov 3, 2026")))
        phone.type("capture_title", "Kettle").tap("form_save") // the receipt names no item: Save waits for a title
        phone.await { phone.has("detail_title") }
        val item = AppContainer.getRepository().queryAllItems().single()
        assertEquals(listOf("Kettle", "Corner Shop", 23.5, "EUR", LocalDate.of(2026, 11, 3)), listOf(item.title, item.place, item.amount, item.currency, item.purchaseDate))
        assertTrue(File(item.receiptPath ?: item.photoPath).exists())
    }

    @Test
    fun imageWithoutTextGivesTheEmptyFormWithTheImage() {
        val phone = pick(image())
        assertTrue(phone.texts().toString(), phone.has("Image attached") && phone.texts().any { it.startsWith("No text was found in this image") })
    }

    @Test
    fun pdfBillFillsTheFormAsAnImageDoes() {
        val phone = pick(pdf("CORNER SHOP", "Date 2026-11-03", "TOTAL 23.50 EUR"), "capture_pdf")
        assertTrue(phone.texts().toString(), phone.texts().containsAll(listOf("We filled in what we found", "Corner Shop", "23.5", "€ EUR · Euro", "Nov 3, 2026")))
    }

    @Test
    fun fileThatIsNotAPdfGivesTheAppsMessage() {
        val notPdf = Uri.fromFile(File.createTempFile("bill", ".pdf").apply { deleteOnExit(); writeText("not a PDF") })
        val phone = pick(notPdf, "capture_pdf", "capture_import_failed")
        assertTrue(phone.texts().toString(), phone.has("That file couldn't be opened. Try another one."))
    }

    @Test
    fun parserReadsAReceiptAndFlagsAnAmbiguousDate() {
        val draft = app.capture.DocumentParser.parseDocument("TOOL HUT\nCordless drill 120.00\n03/04/2026\nWarranty: 2 years\nTOTAL 120.00 USD", LocalDate.of(2026, 6, 1), null, 0)
        assertEquals(listOf(ItemType.PURCHASE, "Cordless drill", "Tool Hut", 120.0, "USD", 24, true),
            listOf(draft.type, draft.title, draft.place, draft.amount, draft.currency, draft.warrantyMonths, draft.dateAmbiguous))
        assertTrue(draft.purchaseDate in setOf(LocalDate.of(2026, 3, 4), LocalDate.of(2026, 4, 3))) // day and month order follow the locale
        // A currency code inside a word ("cupcakes") is no currency; a dotted date is no time of day.
        assertEquals("USD", app.capture.DocumentParser.parseDocument("BAKERY\nCupcakes 12.00\nTOTAL 12.00 USD", LocalDate.of(2026, 6, 1), null, 0).currency)
        assertEquals(19 * 60 + 30, app.capture.DocumentParser.parseDocument("Concert\n20.12.2026 at 19:30", LocalDate.of(2026, 6, 1), ItemType.REMINDER, 0).timeMinutes)
    }
}

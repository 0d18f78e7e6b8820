// Stands in for the platform's PDF writer (android.graphics.pdf.PdfDocument), whose native code Robolectric
// lacks: each page's Canvas writes what is drawn on it (text, lines, bitmaps) into a PDFBox page, and
// writeTo saves the PDFBox document. Text is set in the machine's DejaVu fonts, bold when the paint's is.
package com.talrodex.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.io.OutputStream
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType0Font
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PdfDocument::class)
class PdfDocumentStandIn {
    private val pdf = PDDocument()
    private val regular by lazy { PDType0Font.load(pdf, File("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf")) }
    private val bold by lazy { PDType0Font.load(pdf, File("/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf")) }

    @Implementation fun __constructor__() {}

    @Implementation fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val page = PDPage(PDRectangle(info.pageWidth.toFloat(), info.pageHeight.toFloat())).also { pdf.addPage(it) }
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, PageCanvas(page)), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
    }

    @Implementation fun finishPage(page: PdfDocument.Page) = (page.canvas as PageCanvas).out.close()

    @Implementation fun writeTo(out: OutputStream) = pdf.save(out)

    @Implementation fun close() = pdf.close()

    /** Canvas y runs down from the page's top, PDF y up from its bottom. */
    private inner class PageCanvas(page: PDPage) : Canvas() {
        val out = PDPageContentStream(pdf, page)
        private val top = page.mediaBox.height

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) = out.run {
            beginText(); setFont(if (((paint.typeface?.style ?: 0) and Typeface.BOLD) != 0) bold else regular, paint.textSize) // isBold() reads a field Robolectric's typeface leaves 0
            setNonStrokingColor(Color(paint.color)); newLineAtOffset(x, top - y); showText(text); endText()
        }

        override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) = out.run {
            setStrokingColor(Color(paint.color)); setLineWidth(paint.strokeWidth)
            moveTo(startX, top - startY); lineTo(stopX, top - stopY); stroke()
        }

        override fun drawBitmap(bitmap: Bitmap, src: Rect?, dst: RectF, paint: Paint?) {
            val (w, h) = bitmap.width to bitmap.height
            val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
            val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, w, h, pixels, 0, w) }
            out.drawImage(LosslessFactory.createFromImage(pdf, image), dst.left, top - dst.bottom, dst.width(), dst.height())
        }
    }
}

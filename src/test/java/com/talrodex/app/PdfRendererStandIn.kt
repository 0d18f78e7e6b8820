// Stands in for the platform's PDF reader (android.graphics.pdf.PdfRenderer and its Page), whose native
// code Robolectric lacks: PDFBox loads the file the descriptor points at (a file that isn't a PDF throws
// IOException, as on a device), gives each page's size in points and renders a page over the bitmap's pixels.
package com.talrodex.app

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.awt.image.BufferedImage
import java.io.FileInputStream
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.ImageType
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@Implements(PdfRenderer::class)
class PdfRendererStandIn {
    @RealObject private lateinit var renderer: PdfRenderer
    private lateinit var pdf: PDDocument

    @Implementation fun __constructor__(input: ParcelFileDescriptor) {
        pdf = Loader.loadPDF(FileInputStream(input.fileDescriptor).apply { channel.position(0) }.readBytes())
    }

    @Implementation fun getPageCount() = pdf.numberOfPages

    @Implementation fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, renderer), ClassParameter.from(Int::class.java, index))

    @Implementation fun close() = pdf.close()

    @Implements(PdfRenderer.Page::class)
    class Page {
        private lateinit var pdf: PDDocument
        private var index = 0
        private val box get() = pdf.getPage(index).cropBox

        @Implementation fun __constructor__(renderer: PdfRenderer, index: Int) {
            pdf = Shadow.extract<PdfRendererStandIn>(renderer).pdf; this.index = index
        }

        @Implementation fun getWidth() = box.width.toInt()

        @Implementation fun getHeight() = box.height.toInt()

        /** Draws the page over what the bitmap holds; with no transform, as on a device, the page fills the whole bitmap. */
        @Implementation fun render(bitmap: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {
            val (w, h) = bitmap.width to bitmap.height
            val pixels = IntArray(w * h).also { bitmap.getPixels(it, 0, w, 0, 0, w, h) }
            val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, w, h, pixels, 0, w) }
            val page = PDFRenderer(pdf).renderImage(index, w / box.width, ImageType.ARGB) // transparent where the page has nothing
            image.createGraphics().drawImage(page, 0, 0, w, h, null)
            bitmap.setPixels(image.getRGB(0, 0, w, h, pixels, 0, w), 0, w, 0, 0, w, h)
        }

        @Implementation fun close() {}
    }
}

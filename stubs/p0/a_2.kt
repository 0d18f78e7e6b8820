// Stands in for Compose's BitmapPainter under the name the compiled code uses: new a_2(image, srcOffset, srcSize) (packed longs);
// h = filterQuality (set before the first draw). Draws through a real BitmapPainter.
package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(image: ImageBitmap, srcOffset: Long, srcSize: Long) : Painter() {
    private val image: ImageBitmap = if (image is k0.g_2) image.real else image
    private val offset = IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt())
    private val size = IntSize((srcSize shr 32).toInt(), srcSize.toInt())
    @JvmField var h: Int = 1
    private val real by lazy { BitmapPainter(this.image, offset, size, when (h) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low }) }
    override val intrinsicSize: Size get() = real.intrinsicSize
    override fun DrawScope.onDraw() { with(real) { draw(this@onDraw.size) } }
}

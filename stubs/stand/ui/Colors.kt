// Hands the compiled code's Color calls on to Compose's Color (a value class: a packed Long at the JVM level).
package stand.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object Colors {
    @JvmField val BLACK = Color.Black.value.toLong()
    @JvmField val WHITE = Color.White.value.toLong()
    @JvmField val TRANSPARENT = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED = Color.Unspecified.value.toLong()
    /** Color(argb) for a 0xAARRGGBB value. */
    @JvmStatic fun argb(argb: Long) = Color(argb).value.toLong()
    @JvmStatic fun argb(argb: Int) = Color(argb).value.toLong()
    @JvmStatic fun toArgb(color: Long) = Color(color.toULong()).toArgb()
    /** color.copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

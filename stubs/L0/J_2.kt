// Stands in for Compose's TextStyle under the name the compiled code uses: a(...) = copy$default with the Kotlin default mask
// (bit 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily; a set bit keeps the style's own value). Hands on to the real copy.
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object J_2 {
    @JvmStatic fun a(s: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
                     lineHeight: Long, x: Any?, y: Any?, mask: Int): TextStyle = s.copy(
        color = if (mask and 1 != 0) s.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) s.fontSize else Float.fromBits(fontSize.toInt()).let { if (fontSize ushr 32 == 2L) it.em else it.sp },
        fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight,
        fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily)
}

// Hands the compiled code's calls on to the Compose functions whose JVM names are mangled (Dp / Color / Role parameters),
// taking the raw Float / Long values the Java passes. Every Modifier result is the union stand.ui.Mod.
package stand.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object K {
    /**
     * A null modifier from Java is taken here as the empty Modifier (through Mod.real), so every
     * function below chains onto Modifier.Companion, whereas Compose's own Modifier extensions
     * throw when Java passes them a null receiver.
     */
    private fun m(x: Modifier?): Modifier = Mod.real(x)
    private fun d(mask: Int, bit: Int, v: Float): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(v)
    @JvmStatic fun height(x: Modifier?, v: Float) = Mod.of(m(x).height(Dp(v)))
    @JvmStatic fun width(x: Modifier?, v: Float) = Mod.of(m(x).width(Dp(v)))
    @JvmStatic fun size(x: Modifier?, v: Float) = Mod.of(m(x).size(Dp(v)))
    @JvmStatic fun size(x: Modifier?, w: Float, h: Float) = Mod.of(m(x).size(Dp(w), Dp(h)))
    /** heightIn / widthIn with the Kotlin default mask (bit 1 = min left out, bit 2 = max left out). */
    @JvmStatic fun heightIn(x: Modifier?, min: Float, max: Float, mask: Int) = Mod.of(m(x).heightIn(d(mask, 1, min), d(mask, 2, max)))
    @JvmStatic fun widthIn(x: Modifier?, min: Float, max: Float, mask: Int) = Mod.of(m(x).widthIn(d(mask, 1, min), d(mask, 2, max)))
    @JvmStatic fun padding(x: Modifier?, all: Float) = Mod.of(m(x).padding(Dp(all)))
    @JvmStatic fun padding(x: Modifier?, h: Float, v: Float) = Mod.of(m(x).padding(Dp(h), Dp(v)))
    @JvmStatic fun padding(x: Modifier?, s: Float, t: Float, e: Float, b: Float) = Mod.of(m(x).padding(Dp(s), Dp(t), Dp(e), Dp(b)))
    @JvmStatic fun offset(x: Modifier?, ox: Float, oy: Float) = Mod.of(m(x).offset(Dp(ox), Dp(oy)))
    @JvmStatic fun paddingValues(h: Float, v: Float) = z.e0_2(PaddingValues(Dp(h), Dp(v)))
    @JvmStatic fun paddingValues(s: Float, t: Float, e: Float, b: Float) = z.e0_2(s, t, e, b)
    @JvmStatic fun background(x: Modifier?, color: Long, shape: Shape) = Mod.of(m(x).background(Color(color.toULong()), shape))
    @JvmStatic fun border(x: Modifier?, width: Float, color: Long, shape: Shape) = Mod.of(m(x).border(Dp(width), Color(color.toULong()), shape))
    @JvmStatic fun borderStroke(width: Float, color: Long) = BorderStroke(Dp(width), Color(color.toULong()))
    @JvmStatic fun clickable(x: Modifier?, enabled: Boolean, onClick: () -> Unit) = Mod.of(m(x).clickable(enabled = enabled, onClick = onClick))
    @JvmStatic fun clickable(x: Modifier?, source: MutableInteractionSource?, indication: androidx.compose.foundation.Indication?, enabled: Boolean, onClick: () -> Unit) =
        Mod.of(m(x).clickable(source, indication, enabled = enabled, onClick = onClick))
    @JvmStatic fun rounded(radius: Float) = Shp.of(RoundedCornerShape(Dp(radius)))
}

// Stands in for Compose's LinearGradient (Brush.linearGradient) under the name the compiled code uses: new C_2(colors, start, end,
// tileMode) with packed Offsets; colors are boxed Colors (k0.t_2, app.canvas.ColorConstants or real). real() is the real Brush.
package app.canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

open class C_2(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long, @JvmField val tileMode: Int) {
    private fun color(x: Any?): Color = when (x) { is k0.t_2 -> Color(x.a.toULong()); is ColorConstants -> Color(x.value.toULong()); else -> x as Color }
    private fun offset(p: Long) = Offset(Float.fromBits((p ushr 32).toInt()), Float.fromBits(p.toInt()))
    fun real(): Brush = Brush.linearGradient(colors.map { color(it) }, offset(start), offset(end),
        when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })
    companion object {
        /** x as the real Brush (x a stand-in or a real Brush). */
        @JvmStatic fun real(x: Any?): Brush = if (x is C_2) x.real() else x as Brush
    }
}

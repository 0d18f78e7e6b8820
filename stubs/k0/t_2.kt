// Stands in for Compose's Color (boxed) and Color.Companion under the name the compiled code uses: a = the packed value;
// b = Black, c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy(alpha), c(x, y) = equals.
package k0

import stand.ui.Colors

class t_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is t_2 && other.a == a
    override fun hashCode() = a.hashCode()
    companion object {
        @JvmField val b = Colors.BLACK
        @JvmField val c = Colors.WHITE
        @JvmField val f = Colors.TRANSPARENT
        @JvmField val g = Colors.UNSPECIFIED
        @JvmField val h = 0
        @JvmStatic fun b(alpha: Float, color: Long) = Colors.withAlpha(alpha, color)
        @JvmStatic fun c(x: Long, y: Long) = x == y
    }
}

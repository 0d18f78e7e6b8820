// Stands in for Compose's TextUnitKt under the name the compiled code uses. A TextUnit is a packed Long at the JVM level
// (unit type in bits 32-39: 0 unspecified, 1 sp, 2 em; the Float's bits below): sp(v), isUnspecified, pack(value, unit bits), fontSize(style) = its packed font size.
package app.backup5

object TextUnits {
    @JvmStatic fun pack(v: Float, unitBits: Long) = unitBits or (v.toRawBits().toLong() and 0xffffffffL)
    @JvmStatic fun sp(v: Float) = pack(v, 0x100000000L)
    @JvmStatic fun isUnspecified(x: Long) = x and 0xff00000000L == 0L
    @JvmStatic fun fontSize(s: androidx.compose.ui.text.TextStyle): Long = s.fontSize.let { if (it.isSp) pack(it.value, 0x100000000L) else if (it.isEm) pack(it.value, 0x200000000L) else 0x7FC00000L }
}

// Stands in for Compose's Offset(x, y) (packed into a long: x in the high 32 bits, y in the low) under the name the compiled code uses.
package app.backup.ui2;

public final class f0_2 {
    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}

// Stands in for Compose's Offset (boxed; a packed long: x in the high 32 bits, y in the low) under the name the compiled code uses:
// a = the packed value, f = x, e = y.
package j0;

public final class c_2 {
    public final long a;
    public c_2(long packed) { a = packed; }
    public static float f(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }
    public static float e(long packed) { return Float.intBitsToFloat((int) packed); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

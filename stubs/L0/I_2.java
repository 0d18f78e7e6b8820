// Stands in for Compose's TextRange (a packed long: start in the high 32 bits, end in the low) under the name the compiled code
// uses: e = start, d = end, b(range) = collapsed, b = Zero.
package L0;

public final class I_2 {
    public static final long b = 0L;
    public static int e(long range) { return (int) (range >> 32); }
    public static int d(long range) { return (int) range; }
    public static boolean b(long range) { return e(range) == d(range); }
}

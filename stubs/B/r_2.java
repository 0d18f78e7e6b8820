// Stands in for Compose's IntSize (boxed) under the name the compiled code uses: p = the packed size (width high 32, height low 32).
package B;

public final class r_2 {
    public final long p;
    public r_2(long packed) { p = packed; }
}

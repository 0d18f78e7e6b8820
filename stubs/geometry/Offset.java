// Stands in for Compose's Offset (boxed; a packed long: x high 32 bits, y low) under the name the compiled code uses:
// a = the packed value, i(a, b) = a + b.
package geometry;

public final class Offset {
    public final long a;
    public Offset(long packed) { a = packed; }
    public static long i(long p, long q) { return app.backup.ui2.f0_2.a(j0.c_2.f(p) + j0.c_2.f(q), j0.c_2.e(p) + j0.c_2.e(q)); }
    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}

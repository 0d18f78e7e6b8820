// Stands in for an R8 outline of a data class hashCode step: h * m + x.
package t;

public final class i_2 {
    public static int a(int x, int h, int m) { return h * m + x; }
    private i_2() {}
}

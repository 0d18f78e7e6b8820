// Stands in for an R8 outline of a data class hashCode step: h * m + x.
package app.util;

public final class HashUtils {
    public static int combine(int x, int h, int m) { return h * m + x; }
    private HashUtils() {}
}

// Stands in for an R8 outline of a data class hashCode step: h * m + x.
package t;

public final class HashMixer {
    public static int mix(int x, int h, int m) { return h * m + x; }
    private HashMixer() {}
}

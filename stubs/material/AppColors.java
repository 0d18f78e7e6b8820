// Stands in for material3's ColorScheme under the name the compiled code uses (material.AppColors): one link of the
// ColorScheme alias chain (see O.z0), with all its colour fields.
package material;

public class AppColors extends material.ColorScheme {
    public AppColors(androidx.compose.material3.ColorScheme real) { super(real); }
    /** ColorScheme.copy$default as the compiled Java calls it: 13 colours (copy() parameters 0-4, 7, 13, 15, 27, 31-34), a mask of those left as they are. */
    public static AppColors copy(O.z0 s, long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, int mask, int mask2) {
        int[] idx = {0, 1, 2, 3, 4, 7, 13, 15, 27, 31, 32, 33, 34}; long[] v = {a, b, c, d, e, f, g, h, i, j, k, l, m}; long all = (mask & 0xFFFFFFFFL) | ((long) mask2 << 32);
        int n = 0; for (int x : idx) if ((all >> x & 1) == 0) n++; int[] ui = new int[n]; long[] uv = new long[n]; n = 0;
        for (int x = 0; x < idx.length; x++) if ((all >> idx[x] & 1) == 0) { ui[n] = idx[x]; uv[n++] = v[x]; }
        return (AppColors) O.z0.of(material.Theme.copy(s.real, ui, uv));
    }
}

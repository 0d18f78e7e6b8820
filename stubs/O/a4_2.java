// Stands in for material3's SelectableChipColors under the name the compiled code uses (O.a4_2; material.ChipColors,
// material.ChipPalette and O.Z_2 extend it). The real class is final and reads its colours through mangled getters:
// this keeps the thirteen raw colours (constructor order) and makes the real colours from them.
package O;

import androidx.compose.material3.ChipColors;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class a4_2 {
    public final long[] v;
    public a4_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) { v = new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m}; }
    /** SelectableChipColors.copy: an Unspecified colour keeps this one. */
    public a4_2 a(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m) {
        long[] n = {a, b, c, d, e, f, g, h, i, j, k, l, m}; for (int x = 0; x < 13; x++) n[x] = H_2.or(n[x], v[x]);
        return new Z_2(n[0], n[1], n[2], n[3], n[4], n[5], n[6], n[7], n[8], n[9], n[10], n[11], n[12]); }
    public static SelectableChipColors real(a4_2 x) { long[] v = x.v; return material.Theme.chipColors(x.v); }
    /** As the plain ChipColors of an assist chip (the first eight colours). */
    public static ChipColors chip(a4_2 x) { long[] v = x.v; return material.Theme.assistColors(x.v); }
    private static long t(z0 s, ColorSchemeKeyTokens k) { return B0_2.c(s, k.ordinal() + 1); }
    /** The filter chip's default colours of a scheme (cached on it, as the real ColorScheme does). */
    public static a4_2 defaults(z0 s) {
        if (s.Q == null) s.Q = new Z_2(0L, t(s, ColorSchemeKeyTokens.OnSurfaceVariant), t(s, ColorSchemeKeyTokens.Primary), t(s, ColorSchemeKeyTokens.OnSurfaceVariant), 0L,
                H_2.alpha(0.38f, s.onSurface), H_2.alpha(0.38f, s.onSurface), H_2.alpha(0.38f, s.onSurface), s.secondaryContainer, H_2.alpha(0.12f, s.onSurface),
                s.onSecondaryContainer, s.onSecondaryContainer, s.onSecondaryContainer);
        return s.Q; }
}

// Stands in for material3's TextFieldColors under the name the compiled code uses (O.f5). The real class is final and
// reads its colours through mangled getters: this keeps the raw colours and selection colours (constructor order)
// and makes the real TextFieldColors from them.
package O;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.TextFieldColors;

public class f5 {
    public final long[] v; public final TextSelectionColors sel;
    public f5(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, K.v0_2 sel, long b0, long b1, long b2, long b3, long b4, long b5, long b6,
            long b7, long b8, long b9, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long d0, long d1, long d2, long d3, long d4,
            long d5, long d6, long d7, long d8, long d9, long e0, long e1) {
        this(new long[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, e0, e1},
                sel == null ? null : sel.real); }
    public f5(long[] v, TextSelectionColors sel) { this.v = v; this.sel = sel; }
    /** TextFieldColors.copy: an Unspecified colour (or null selection colours) keeps this one. */
    public f5 a(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, K.v0_2 s, long b0, long b1, long b2, long b3, long b4, long b5, long b6,
            long b7, long b8, long b9, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long d0, long d1, long d2, long d3, long d4,
            long d5, long d6, long d7, long d8, long d9, long e0, long e1) {
        long[] n = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, d0, d1, d2, d3, d4, d5, d6, d7, d8, d9, e0, e1};
        for (int x = 0; x < n.length; x++) n[x] = H_2.or(n[x], v[x]);
        return new f5(n, s == null ? sel : s.real); }
    public static TextFieldColors real(f5 x) { if (x == null) return null; long[] v = x.v;
        return material.Theme.fieldColors(v, x.sel); }
}

// Stands in for kotlin.Pair (fields d = first, e = second) under the name the compiled code uses; kotlin.Pair is final,
// so this holds the two values and gives the real Pair on real().
package x3;

import java.util.Objects;

public class g_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public g_2(Object d, Object e) { this.d = d; this.e = e; }
    public final Object component1() { return d; }
    public final Object component2() { return e; }
    public static g_2 of(kotlin.Pair p) { return p == null ? null : new g_2(p.getFirst(), p.getSecond()); }
    public final kotlin.Pair real() { return new kotlin.Pair(d, e); }
    public static kotlin.Pair[] real(g_2... pairs) { kotlin.Pair[] r = new kotlin.Pair[pairs.length]; for (int i = 0; i < r.length; i++) r[i] = pairs[i].real(); return r; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && Objects.equals(d, ((g_2) o).d) && Objects.equals(e, ((g_2) o).e); }
    @Override public int hashCode() { return Objects.hashCode(d) * 31 + Objects.hashCode(e); }
    @Override public String toString() { return "(" + d + ", " + e + ")"; }
}

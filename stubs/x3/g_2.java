// Stands in for kotlin.Pair (fields d = first, e = second) under the name the compiled code uses; a kind of x3.Pair.
package x3;

@SuppressWarnings("rawtypes")
public class g_2 extends Pair {
    public final Object d;
    public final Object e;
    @SuppressWarnings("unchecked")
    public g_2(Object d, Object e) { super(d, e); this.d = d; this.e = e; }
    public static g_2 of(kotlin.Pair p) { return p == null ? null : new g_2(p.getFirst(), p.getSecond()); }
}

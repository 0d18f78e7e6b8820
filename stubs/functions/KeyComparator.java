// Stands in for kotlin.comparisons' comparators under the name the compiled code uses: compareBy(selector),
// or a wrapper handing on to the comparator it is given.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyComparator implements java.util.Comparator {
    private final java.util.Comparator inner;
    public KeyComparator(int kind, kotlin.jvm.functions.Function1 selector) { this.inner = (a, b) -> kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)); }
    public KeyComparator(int kind, java.util.Comparator inner) { this.inner = inner; }
    @Override public int compare(Object a, Object b) { return inner.compare(a, b); }
}

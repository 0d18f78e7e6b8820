// Stands in for kotlin.comparisons' compareBy(selector) comparator under the name the compiled code uses.
package functions;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class KeyComparator implements java.util.Comparator {
    private final kotlin.jvm.functions.Function1 selector;
    public KeyComparator(int kind, kotlin.jvm.functions.Function1 selector) { this.selector = selector; }
    @Override public int compare(Object a, Object b) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b)); }
}

// Stands in for kotlin.comparisons' compareBy(selectors) comparator under the name the compiled code uses; hands on to compareValuesBy.
package A3;

@SuppressWarnings("unchecked")
public final class a_2 implements b_2 {
    private final kotlin.jvm.functions.Function1[] selectors;
    public a_2(int kind, kotlin.jvm.functions.Function1[] selectors) { this.selectors = selectors; }
    @Override public int compare(Object a, Object b) { return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors); }
}

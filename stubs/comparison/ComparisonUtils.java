// Stands in for kotlin.comparisons.ComparisonsKt under the name the compiled code uses; hands on to it.
package comparison;

public final class ComparisonUtils {
    @SuppressWarnings("unchecked")
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    private ComparisonUtils() {}
}

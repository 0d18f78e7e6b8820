// Stands in for kotlin.comparisons.ComparisonsKt under the name the compiled code uses; hands on to it.
package Q2;

public final class ComparisonUtils {
    @SuppressWarnings("unchecked")
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    private ComparisonUtils() {}
}

// Stands in for kotlin.comparisons.NaturalOrderComparator under the name the compiled code uses (natural = INSTANCE).
package sorting;

public final class SortOrder {
    public static final java.util.Comparator natural = kotlin.comparisons.ComparisonsKt.naturalOrder();
    private SortOrder() {}
}

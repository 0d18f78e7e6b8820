// Stands in for kotlin.comparisons.NaturalOrderComparator under the name the compiled code uses (c = INSTANCE).
package A3;

public final class c_2 {
    public static final java.util.Comparator c = kotlin.comparisons.ComparisonsKt.naturalOrder();
    private c_2() {}
}

// Stands in for kotlin.comparisons.ComparisonsKt under the name the compiled code uses; hands on to it. (a = compareValues, c = maxOf)
package Q2;

@SuppressWarnings("unchecked")
public final class b_2 {
    public static int a(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static Comparable c(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.maxOf(a, b); }
    private b_2() {}
}

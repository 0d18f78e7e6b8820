// Stands in for kotlin.comparisons.ReverseOrderComparator under the name the compiled code uses (c = INSTANCE): the escalation's
// quiet reminders are listed latest-first ("3 days before, 1 day before, alarm on the day, ..."), as sortedDescending() gives.
package A3;

public final class c_2 {
    public static final java.util.Comparator c = kotlin.comparisons.ComparisonsKt.reverseOrder();
    private c_2() {}
}

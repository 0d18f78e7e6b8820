package sorting;

/**
 * Orders due dates (any Comparable) earliest first, with a missing date after all others (kind 0,
 * the only kind used).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReminderComparator implements A3.b_2 {
    public final int kind;

    public ReminderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        return ((Comparable) first).compareTo(second);
    }
}

package reminders;

/**
 * Sort keys read from list entries, chosen by kind (the only one used is 1): the count of a
 * (name, count) pair, which the store suggestions are ordered by.
 */
public final class SortSelectors implements L3.c_2 {
    public final int kind;

    public SortSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        return (Integer) ((x3.g_2) entry).e;
    }
}

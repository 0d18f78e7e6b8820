package reminders;

import java.util.Comparator;

/**
 * Orders list entries by a key, chosen by kind (the only one used is 1): (name, count) pairs by
 * count, highest first, so the store suggestions list the most used store first. D0.L kind 5
 * hands on to it.
 */
public final class SortSelectors implements Comparator {
    public final int kind;

    public SortSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare((Integer) ((x3.g_2) second).e, (Integer) ((x3.g_2) first).e);
    }
}

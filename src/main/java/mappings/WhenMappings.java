package mappings;

import app.model.DueFilter;

/**
 * The when-branch numbers of the due filters, by ordinal (1 overdue, 2 today, 3 this week, 4
 * warranty), as the empty-list text of the items screen switches on them.
 */
public final class WhenMappings {
    public static final int[] statusIndex;

    static {
        int[] index = new int[DueFilter.values().length];
        index[DueFilter.OVERDUE.ordinal()] = 1;
        index[DueFilter.TODAY.ordinal()] = 2;
        index[DueFilter.WEEK.ordinal()] = 3;
        index[DueFilter.WARRANTY.ordinal()] = 4;
        statusIndex = index;
    }

    private WhenMappings() {}
}

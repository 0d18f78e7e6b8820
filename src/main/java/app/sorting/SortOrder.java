package app.sorting;

import app.data.ServiceEntry;
import app.data.WarrantyClaim;
import java.time.LocalDate;
import java.util.Comparator;

/**
 * The orders the item row reader gives its lists, chosen by kind: 1 warranty claims, 2 service-log
 * entries, each newest first (entries without a date last).
 */
public final class SortOrder implements Comparator<Object> {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    private LocalDate dateOf(Object o) {
        return kind == 1 ? ((WarrantyClaim) o).date : ((ServiceEntry) o).date;
    }

    @Override
    public int compare(Object a, Object b) {
        LocalDate x = dateOf(a);
        LocalDate y = dateOf(b);
        if (x == null || y == null) return x == y ? 0 : (x == null ? 1 : -1);
        return y.compareTo(x);
    }
}

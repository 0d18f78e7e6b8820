package app.sort;

import app.data.ServiceEntry;
import app.data.WarrantyClaim;

import java.util.Comparator;

/**
 * Newest-first order of an item's logs: kind 1 orders warranty claims, kind 2 service-log
 * entries, by date; entries of one day keep their order.
 */
public final class ExpenseOrder implements Comparator<Object> {
    public final int kind;

    public ExpenseOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) {
            return ((WarrantyClaim) b).date.compareTo(((WarrantyClaim) a).date);
        }
        return ((ServiceEntry) b).date.compareTo(((ServiceEntry) a).date);
    }
}

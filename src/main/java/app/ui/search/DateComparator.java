/*
 * Orders Item objects by their next due date relative to a fixed LocalDate and hands the date
 * comparison to the wrapped comparator. Each call computes ItemReminders.nextDueDate for both
 * items from scheduledDate and returns the comparator's result. The sort order therefore follows
 * whatever ordering that comparator gives dates. Kind 0 and every other kind take identical steps.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;

import app.currency.ItemReminders;
import app.data.Item;

import java.time.LocalDate;
import java.util.Comparator;

public final class DateComparator implements Comparator {
    public final int kind;
    public final A3.b_2 comparator;
    public final LocalDate scheduledDate;

    public DateComparator(A3.b_2 comparator, LocalDate scheduledDate, int kind) {
        this.kind = kind;
        this.comparator = comparator;
        this.scheduledDate = scheduledDate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Item firstItem = (Item)first;
                LocalDate date = this.scheduledDate;
                // scheduledDate must be non-null. checkNotNull throws on null before any due date
                // is computed.
                Intrinsics.checkNotNull(date);
                // Due dates are not cached, so every single comparison makes two nextDueDate
                // calls.
                LocalDate firstDue = ItemReminders.nextDueDate(firstItem, date);
                LocalDate secondDue = ItemReminders.nextDueDate(((Item)second), date);
                return this.comparator.compare(firstDue, secondDue);
            }
            default: {
                Item firstItem = (Item)first;
                LocalDate date = this.scheduledDate;
                Intrinsics.checkNotNull(date);
                LocalDate firstDue = ItemReminders.nextDueDate(firstItem, date);
                LocalDate secondDue = ItemReminders.nextDueDate(((Item)second), date);
                return this.comparator.compare(firstDue, secondDue);
            }
        }
    }
}

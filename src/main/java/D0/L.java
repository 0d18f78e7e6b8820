package D0;

import app.currency.ItemReminders;
import app.data.Item;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Locale;

/**
 * The app's sort orders, one class for several; kind picks which. Kind 14 puts the items that
 * have a next due date on [captured] (a LocalDate) before those without one. Kind 15 keeps the
 * order of the comparator it wraps and breaks its ties by item title, ignoring case. Kinds 5, 6
 * and 7 hand on to the comparator they wrap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class L implements Comparator {
    public final int kind;
    public final Object captured;

    public L(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 14: {
                LocalDate today = (LocalDate) this.captured;
                // false sorts before true, so dated items come first.
                return Boolean.compare(ItemReminders.nextDueDate((Item) first, today) == null,
                        ItemReminders.nextDueDate((Item) second, today) == null);
            }
            case 15: {
                int result = ((Comparator) this.captured).compare(first, second);
                if (result != 0) return result;
                return ((Item) first).title.toLowerCase(Locale.ROOT).compareTo(((Item) second).title.toLowerCase(Locale.ROOT));
            }
            default:
                return ((Comparator) this.captured).compare(first, second);
        }
    }
}

/*
 * Supplies a default value, passed through R.d_2.M with R.T_2.i before it is returned. kind 0
 * yields the item's due date, falling back to today only for the REMINDER category. Any other kind
 * yields the item's repeat, falling back to MONTHLY for BILL and NONE otherwise.
 */
package app.reminder;

import app.data.Item;
import app.data.ItemType;
import app.data.Repeat;

import java.time.LocalDate;

public final class DefaultValueProvider implements L3.ActionCallback {
    public final int kind;
    public final Item reminder;
    public final ItemType category;

    public DefaultValueProvider(Item item, ItemType itemType, int kind) {
        this.kind = kind;
        this.reminder = item;
        this.category = itemType;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                Item item = this.reminder;
                LocalDate localDate = item != null ? item.dueDate : null;
                // A missing item and a missing due date are treated alike here, and for any
                // category other than REMINDER the null is passed on to R.d_2.M.
                if (localDate == null && this.category == ItemType.REMINDER) {
                    localDate = LocalDate.now();
                }
                return R.d_2.M(localDate, R.T_2.i);
            default:
                Item item2 = this.reminder;
                Repeat repeat = item2 != null ? item2.repeat : null;
                if (repeat == null) {
                    repeat = this.category == ItemType.BILL ? Repeat.MONTHLY : Repeat.NONE;
                }
                return R.d_2.M(repeat, R.T_2.i);
        }
    }
}

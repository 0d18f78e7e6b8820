/*
 * Calls ItemSections.detailsSection again with the form, item type and end-date text captured at
 * construction. All three kinds make the same call. The integer in obj2 is read and ignored, and
 * the stored flags are ORed with 1 and passed through d_2.updateChangedFlags first.
 */
package app.reminder;

import L3.Function2;
import R.Composer;
import R.d_2;
import app.backup.ui2.ItemSections;
import app.data.ItemType;
import kotlin.Unit;

public final class ReminderScreenLambda implements Function2 {
    /**
     * These are the flags captured when the lambda was built. The low bit is set again on every
     * invoke, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    public final String endDateTrailing;
    public final ReminderFormState form;
    public final int kind;
    public final ItemType itemType;

    /**
     * After the string, i becomes changedFlags and i2 becomes kind.
     */
    public ReminderScreenLambda(ReminderFormState reminderFormState, ItemType itemType, String str, int i, int i2) {
        this.kind = i2;
        this.form = reminderFormState;
        this.itemType = itemType;
        this.endDateTrailing = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind has no effect on the outcome: cases 0 and 1 and the default all make the identical
        // call.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemSections.detailsSection(this.form, this.itemType, this.endDateTrailing, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemSections.detailsSection(this.form, this.itemType, this.endDateTrailing, composer2, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemSections.detailsSection(this.form, this.itemType, this.endDateTrailing, composer3, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Calls ItemSections.renewalSection again with the form, item type, repeat, display date and
 * onPickDate callback captured at construction. Both kinds make the same call. The integer in obj2
 * is read and ignored, and the captured flags are ORed with 1 and passed through
 * d_2.updateChangedFlags.
 */
package app.reminder;

import L3.Function2;
import L3.a_2;
import R.Composer;
import R.d_2;
import app.backup.ui2.ItemSections;
import app.data.ItemType;
import app.data.Repeat;
import kotlin.Unit;

public final class RepeatScreenLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    public final a_2 onPickDate;
    public final ReminderFormState form;
    public final ItemType itemType;
    public final Repeat repeat;
    public final String displayDate;

    /**
     * The last two ints are, in order, changedFlags and then kind.
     */
    public RepeatScreenLambda(ReminderFormState reminderFormState, ItemType itemType, Repeat repeat, String str, a_2 onPickDate, int i, int i2) {
        this.kind = i2;
        this.form = reminderFormState;
        this.itemType = itemType;
        this.repeat = repeat;
        this.displayDate = str;
        this.onPickDate = onPickDate;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind changes nothing: case 0 and the default run the same call with the same captured
        // values.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: captured flags 8 become 9 before updateChangedFlags, whatever value
                // obj2 held.
                ItemSections.renewalSection(this.form, this.itemType, this.repeat, this.displayDate, this.onPickDate, composer, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemSections.renewalSection(this.form, this.itemType, this.repeat, this.displayDate, this.onPickDate, composer2, d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

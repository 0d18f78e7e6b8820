/*
 * Serves two jobs, picked by kind. Kind 0 flattens a ReminderFormState into a list of thirteen
 * strings for saving, in the same index order that the ReminderFormState constructor reads back.
 * Any other kind casts the first argument to Integer, ignores it, and returns the id of the Item
 * given second.
 */
package app.reminder;

import L3.Function2;
import kotlin.jvm.internal.Intrinsics;
import a0.SaverScope;
import app.data.Item;
import app.data.RepeatUnit;
import y3.n_2;

public final class FormStateSaver implements Function2 {
    public final int kind;

    public FormStateSaver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SaverScope listSaver = (SaverScope) obj;
                ReminderFormState it = (ReminderFormState) obj2;
                Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Booleans become '1' or '0' and the repeat unit is stored as its code. Restoring
                // goes by index, so any change to the order or count here must be matched in the
                // ReminderFormState constructor.
                return n_2.h(new String[]{(String) it.title.getValue(), (String) it.note.getValue(), (String) it.place.getValue(), (String) it.contact.getValue(), (String) it.address.getValue(), (String) it.city.getValue(), (String) it.postalCode.getValue(), (String) it.daysBefore.getValue(), ((Boolean) it.repeatEnabled.getValue()).booleanValue() ? "1" : "0", ((RepeatUnit) it.periodUnit.getValue()).code, (String) it.repeatCount.getValue(), (String) it.amountText.getValue(), ((Boolean) it.notifyEnabled.getValue()).booleanValue() ? "1" : "0"});
            default:
                ((Integer) obj).intValue();
                Item item = (Item) obj2;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
        }
    }
}

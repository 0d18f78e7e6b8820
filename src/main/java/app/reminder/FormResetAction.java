/*
 * Resets one field of a ReminderFormState when c runs. Kind 0 empties place, and any other kind
 * sets notifyEnabled to true; both return Unit.
 */
package app.reminder;

import L3.a_2;
import kotlin.Unit;

public final class FormResetAction implements L3.ActionCallback {
    public final int kind;
    public final ReminderFormState form;

    public FormResetAction(ReminderFormState form, int i) {
        this.kind = i;
        this.form = form;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.form.place.setValue("");
                return Unit.INSTANCE;
            default:
                this.form.notifyEnabled.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

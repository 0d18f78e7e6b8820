/*
 * Writes the captured int into the given state holder through setValue and returns x3.o_2.a. Both
 * mode branches run the same steps, so the row click (mode 0) and the radio click (mode 1) in
 * ReminderOptionsContent set the same value.
 */
package app.reminder;

import java.util.List;

public final class ValueSetterAction implements L3.ActionCallback {
    public final int mode;
    public final int value;
    public final R.Z_2 state;

    public ValueSetterAction(int value, R.Z_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object c() {
        switch (this.mode) {
            case 0: {
                List list = ReminderSettings.presetReminders;
                this.state.setValue(this.value);
                return x3.o_2.a;
            }
            default: {
                List list = ReminderSettings.presetReminders;
                this.state.setValue(this.value);
                return x3.o_2.a;
            }
        }
    }
}

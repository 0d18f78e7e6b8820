/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * Composer. Kind 0 goes to FormComponents.PhotoPicker, and any other kind goes to
 * ReminderSettings.MoreReminders.
 */
package app.data2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;
import L3.Function2;
import app.reminder.ReminderSettings;
import R.Composer;
import x3.Unit;

public final class DateFieldComposable implements Function2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final int mask;
    public final Function1 onSelect;
    public final Object initialDate;
    public final Object selected;
    public final String title;

    /**
     * selected and initialDate are untyped because their meaning depends on kind. For kind 0 they
     * are a String and a d0.q_2, and otherwise an Integer and a LocalDate. A non-null value of the
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public DateFieldComposable(String title, Object selected, Function1 onSelect, Object initialDate, boolean enabled, int changed, int mask, int kind) {
        this.kind = kind;
        this.title = title;
        this.selected = selected;
        this.onSelect = onSelect;
        this.initialDate = initialDate;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // In both branches changed is ORed with 1 before R.d_2.X, and mask passes through
                // unchanged.
                FormComponents.PhotoPicker(this.title, (String) this.selected, this.onSelect, (d0.q_2) this.initialDate, this.enabled, composer, R.d_2.X(this.changed | 1), this.mask);
                break;
            default:
                ReminderSettings.MoreReminders(this.title, (Integer) this.selected, this.onSelect, (LocalDate) this.initialDate, this.enabled, composer, R.d_2.X(this.changed | 1), this.mask);
                break;
        }
        return Unit.a;
    }
}

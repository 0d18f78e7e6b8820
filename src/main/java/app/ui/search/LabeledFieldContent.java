/*
 * Calls one of two chip composables again with captured arguments. Kind 0 calls ItemsKt.FilterChip
 * and any other kind calls ReminderHelper.reminderChip, both with the same label, selection, tag
 * and click handler.
 */
package app.ui.search;

import R.Composer;

import app.backup.ui2.ItemsKt;
import app.backup.ui2.ReminderHelper;

import L3.Function2;

import kotlin.Unit;

public final class LabeledFieldContent implements Function2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final String tag;
    public final L3.a_2 onClick;
    public final int changed;

    public LabeledFieldContent(String label, boolean selected, String tag, L3.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override  // L3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The incoming changedArg is unboxed but ignored. The flags come from the stored
                // changed value with bit 0 forced on, so changed 0 passes X(1) and changed 6
                // passes X(7).
                int flags = R.d_2.X(this.changed | 1);
                ItemsKt.FilterChip(this.label, this.selected, this.tag, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int flags = R.d_2.X(this.changed | 1);
                ReminderHelper.reminderChip(this.label, this.selected, this.tag, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

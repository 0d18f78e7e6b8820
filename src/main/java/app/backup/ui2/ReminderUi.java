/*
 * Draws the discard-changes dialog by handing O.v2_2.a two Button objects for its actions, then
 * stores a DialogLayoutInvoker carrying the same two callbacks and the caller's original changed
 * flags.
 */
package app.backup.ui2;

import app.reminder.DialogComposables;
import app.reminder.DialogLayoutInvoker;

/**
 * The "Discard changes?" dialog of the item forms: "Keep editing" (also a tap outside or back)
 * closes it, "Discard" leaves without saving.
 */
public abstract class ReminderUi {
    public static final void confirmDialog(L3.a_2 onKeepEditing, L3.a_2 onDiscard, R.m_2 composer, int changed) {
        R.q_2 c = (R.q_2) composer;
        c.W(-1_102_448_771);
        int dirty = changed;
        // Mask 6 holds onKeepEditing's pair of bits and mask 48 holds onDiscard's; a pair the
        // caller leaves at zero is filled from c.h, with 4 or 32 when it returns true and 2 or 16
        // when it returns false.
        if ((changed & 6) == 0) {
            dirty |= c.h(onKeepEditing) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.h(onDiscard) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and each pair's low bit, so the result is 18 only when the pairs
        // read 2 and 16 and bit 0 is clear (for example, changed 0 with both c.h false gives dirty
        // 18); only then can c.B() lead to c.P() instead of drawing.
        if ((dirty & 19) != 18 || !c.B()) {
            O.v2_2.a(onKeepEditing, Z.f_2.b(-1_960_331_208, new Button(onDiscard, 0), c), null,
                    Z.f_2.b(1_327_450_650, new Button(onKeepEditing, 1), c), null, DialogComposables.timeDialog,
                    DialogComposables.reminderDialog, null, 0L, 0L, 0L, 0L, 0.0F, null, c, (dirty & 14) | 1769472, 0, 16276);
        } else {
            c.P();
        }
        R.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DialogLayoutInvoker(onKeepEditing, onDiscard, changed, 0);
        }
    }

    /** The dialog's text buttons: kind 0 "Discard", kind 1 "Keep editing". */
    public static final class Button implements L3.e_2, L3.f_2 {
        public final L3.a_2 onClick;
        public final int kind;

        public Button(L3.a_2 onClick, int kind) {
            this.onClick = onClick;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object composer, Object flags) {
            if ((((Number) flags).intValue() & 3) == 2 && ((R.q_2) composer).B()) {
                ((R.q_2) composer).P();
            } else {
                // The button passes itself as its content, so its three-argument invoke draws the
                // label that kind selects.
                O.v2_2.j(this.onClick, null, false, null, null, null, null, null, null, this, (R.m_2) composer, 805306368, 510);
            }
            return x3.o_2.a;
        }

        /** The button's label (row content). */
        @Override
        public final Object invoke(Object scope, Object composer, Object flags) {
            if ((((Number) flags).intValue() & 0x11) == 16 && ((R.q_2) composer).B()) {
                ((R.q_2) composer).P();
            } else {
                O.r5.b(this.kind == 0 ? "Discard" : "Keep editing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (R.m_2) composer, 0, 0, 131070);
            }
            return x3.o_2.a;
        }
    }
}

/*
 * Clears a piece of state and then calls onDismiss, with kind choosing how the state is cleared.
 * Kinds 0 and 1 set it to FALSE directly, kinds 3 to 7 go through BackupScreens.setFlag, and every
 * other value except 2 goes through BackupUi.setBooleanState. Kind 2 instead treats the state as a
 * nullable selection and calls onDismiss only when it is already empty.
 */
package app.reminder;

import app.backup.ui2.BackupScreens;
import app.backup.ui2.BackupUi;

public final class ResetAndDismissAction implements L3.ActionCallback {
    public final int kind;
    public final L3.a_2 onDismiss;
    public final R.Z_2 visibleState;

    public ResetAndDismissAction(L3.a_2 onDismiss, R.Z_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // In each kind the state is written before onDismiss runs, so the callback already
                // sees the cleared value.
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.c();
                return x3.o_2.a;
            case 1:
                this.visibleState.setValue(Boolean.FALSE);
                this.onDismiss.c();
                return x3.o_2.a;
            case 2:
                // Clear the current selection first; dismiss only when nothing is selected.
                R.Z_2 state = this.visibleState;
                // Example: for two calls made while a selection is set, the first only nulls it
                // and breaks, and the second finds null and calls onDismiss.
                if (state.getValue() != null) {
                    state.setValue(null);
                    break;
                } else {
                    this.onDismiss.c();
                    break;
                }
            case 3:
                // Kinds 3 to 7 share this body, routing the write through BackupScreens.setFlag.
                BackupScreens.setFlag(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 4:
                BackupScreens.setFlag(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 5:
                BackupScreens.setFlag(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 6:
                BackupScreens.setFlag(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 7:
                BackupScreens.setFlag(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 8:
                // Kinds 8 to 10, and any value outside 0 to 10 including negatives, write through
                // BackupUi.setBooleanState.
                BackupUi.setBooleanState(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 9:
                BackupUi.setBooleanState(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            case 10:
                BackupUi.setBooleanState(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
            default:
                BackupUi.setBooleanState(this.visibleState, false);
                this.onDismiss.c();
                return x3.o_2.a;
        }
        // Only kind 2 reaches this return, because its branches break instead of returning.
        return x3.o_2.a;
    }
}

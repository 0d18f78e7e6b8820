/*
 * Click handler that opens a gated view only once a password exists: it asks
 * BackupUi.getBooleanState about the password state holder and, if that is true, sets the visible
 * state holder to TRUE, otherwise it shows a message asking for a password to be set. Both id
 * branches behave identically.
 */
package app.backup4;

import L3.Function0;
import R.Z_2;
import app.actions.ReminderViewModel;
import app.backup.ui2.BackupUi;
import kotlin.Unit;

public final class MinPasswordCheck implements L3.ActionCallback {
    public final Z_2 $visibleState;
    public final Z_2 $passwordState;
    public final int id;
    public final ReminderViewModel $messages;

    /**
     * Argument order is messages, password state, visible state, then id; swapping the two state
     * holders would gate on the wrong value.
     */
    public MinPasswordCheck(ReminderViewModel messages, Z_2 mutablestate2, Z_2 visibleState, int i) {
        id = i;
        this.$messages = messages;
        this.$passwordState = mutablestate2;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                if (BackupUi.getBooleanState($passwordState)) {
                    Boolean b = Boolean.TRUE;
                    $visibleState.setValue(b);
                } else {
                    $messages.showMessage("Set a TalroDex password first");
                }
                return Unit.INSTANCE;
            default:
                if (BackupUi.getBooleanState($passwordState)) {
                    Boolean b = Boolean.TRUE;
                    $visibleState.setValue(b);
                } else {
                    $messages.showMessage("Set a TalroDex password first");
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Saves value as the default reminder days through the view model when c() is called, then sets
 * dialogState to false. Both switch branches run the same two steps in the same order, so the
 * variant does not change the outcome.
 */
package settings;

import R.Z_2;

import app.actions.ReminderViewModel;

import app.backup.ui2.ReminderBehaviourScreenKt;

public final class ResetDialogAction implements L3.ActionCallback {
    public final int variant;
    public final ReminderViewModel viewModel;
    public final Integer value;
    public final Z_2 dialogState;

    public ResetDialogAction(ReminderViewModel viewModel, Integer value, Z_2 dialogState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.value = value;
        this.dialogState = dialogState;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                // The save runs before the state change, and value is passed to
                // saveDefaultReminderDays as is, including null.
                viewModel.saveDefaultReminderDays(value);
                ReminderBehaviourScreenKt.setStateValue(dialogState, false);
                return x3.o_2.a;
            default:
                viewModel.saveDefaultReminderDays(value);
                ReminderBehaviourScreenKt.setStateValue(dialogState, false);
                return x3.o_2.a;
        }
    }
}

package app.settings;

import app.actions.ReminderViewModel;

/**
 * Picking a default reminder lead time in the reminder behaviour dialog (the row, kind 0, or its
 * radio button, kind 1): stores the option as the default and closes the dialog.
 */
public final class ReminderOptionAction implements L3.a_2 {
    public final ReminderViewModel viewModel;
    public final Integer option;
    public final R.Z_2 dialogState;
    public final int kind;

    public ReminderOptionAction(ReminderViewModel viewModel, Integer option, R.Z_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.saveDefaultReminderDays(option);
        dialogState.setValue(Boolean.FALSE);
        return x3.o_2.a;
    }
}

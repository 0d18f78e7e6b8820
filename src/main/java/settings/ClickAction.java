/*
 * Forwards the stored view model and completion callback to ReminderHelper.selectMode when c() is
 * called, with a mode argument chosen by the variant fixed at construction.
 */
package settings;

import app.actions.ReminderViewModel;

import app.backup.ui2.ReminderHelper;

public final class ClickAction implements L3.ActionCallback {
    public final int variant;
    public final ReminderViewModel viewModel;
    public final L3.a_2 onDone;

    public ClickAction(ReminderViewModel viewModel, L3.a_2 onDone, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        // Each variant passes a different mode value: none, "auto" or "none"
        switch (variant) {
            case 0:
                ReminderHelper.selectMode(viewModel, onDone, null);
                return x3.o_2.a;
            case 1:
                ReminderHelper.selectMode(viewModel, onDone, "auto");
                return x3.o_2.a;
            default:
                ReminderHelper.selectMode(viewModel, onDone, "none");
                return x3.o_2.a;
        }
    }
}

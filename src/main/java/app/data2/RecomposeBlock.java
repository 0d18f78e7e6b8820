/*
 * Keeps the view model and three callbacks of one BackupUi.BackupRestoreScreen call and draws that
 * screen again with them when invoked.
 */
package app.data2;

import app.actions.ReminderViewModel;
import app.backup.ui2.BackupUi;

/**
 * Restarts BackupUi.BackupRestoreScreen with the arguments it was drawn with.
 */
public final class RecomposeBlock implements L3.e_2 {
    public final ReminderViewModel viewModel;
    public final L3.a_2 first;
    public final L3.a_2 second;
    public final L3.a_2 third;
    public final int changed;

    public RecomposeBlock(ReminderViewModel viewModel, L3.a_2 first, L3.a_2 second, L3.a_2 third, int changed) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // first, second and third return in the same slots. changedArg is ignored in favour of the
        // stored flags with their lowest bit set.
        BackupUi.BackupRestoreScreen(this.viewModel, this.first, this.second, this.third, (R.m_2) composer,
                R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}

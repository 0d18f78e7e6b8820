package app.backup4;

import android.content.Context;

import app.actions.ReminderViewModel;
import app.backup.ui2.BackupUi;

/**
 * "Delete old backups": removes all but the 5 newest (PendingEntryCounter, on IO), says how many
 * went ("Deleted 1 old backup" / "Deleted N old backups"), then refreshes the list.
 */
public final class DeleteOldBackupsTask extends IoStep {
    public final ReminderViewModel viewModel;
    public final Context context;
    public final a4.d_2 scope;
    public final R.Z_2 files;

    public DeleteOldBackupsTask(ReminderViewModel viewModel, Context context, a4.d_2 scope, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new DeleteOldBackupsTask(this.viewModel, this.context, this.scope, this.files, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new PendingEntryCounter(this.context, null);
    }

    @Override
    protected final void then(Object result) {
        int deleted = ((Number) result).intValue();
        this.viewModel.showMessage(deleted == 1 ? "Deleted 1 old backup" : "Deleted " + deleted + " old backups");
        BackupUi.refreshFiles(this.scope, this.context, this.files);
    }
}

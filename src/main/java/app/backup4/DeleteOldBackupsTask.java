/*
 * Passes the view model, context, scope and files state, in that order, to deleteOldBackupsTask
 * and lets KotlinTask run it. The task itself goes in last, so the function's resumption returns
 * to KotlinTask.invokeSuspend.
 */
package app.backup4;

import android.content.Context;

import app.actions.ReminderViewModel;

/** The launched lambda for "Delete old backups"; the work is deleteOldBackupsTask in DeleteOldBackupsTask.kt. */
public final class DeleteOldBackupsTask extends KotlinTask {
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
        // value is ignored; each run gets a new instance sharing these four references.
        return new DeleteOldBackupsTask(this.viewModel, this.context, this.scope, this.files, completion);
    }

    @Override
    protected final Object call() {
        return DeleteOldBackupsTaskKt.deleteOldBackupsTask(this.viewModel, this.context, this.scope, this.files, this);
    }
}

/*
 * IoStep runs the job from io() and then hands whatever it returns to then().
 */
package app.backup4;

import android.content.Context;

/** Lists the backups (LoadBackupStateJob, on IO) into the backup screen's list state. */
public final class RefreshFilesTask extends IoStep {
    public final Context context;
    public final R.Z_2 files;

    public RefreshFilesTask(Context context, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.context = context;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object scope, B3.d_2 completion) {
        return new RefreshFilesTask(this.context, this.files, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        // A new LoadBackupStateJob is made on each io() call, which IoStep makes once per run, at
        // label 0.
        return new LoadBackupStateJob(this.context, null);
    }

    @Override
    protected final void then(Object result) {
        // If the job failed, IoStep rethrows before reaching here, so files is never set from a
        // failure.
        this.files.setValue(result);
    }
}

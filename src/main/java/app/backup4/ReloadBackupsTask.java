package app.backup4;

import android.content.Context;

import app.backup.FileEntry;
import app.backup.ui2.BackupUi;

/** Runs EntryPendingCheck for one backup on IO, then refreshes the list whatever it returned. */
public final class ReloadBackupsTask extends IoStep {
    public final Context context;
    public final FileEntry entry;
    public final a4.d_2 scope;
    public final R.Z_2 files;

    public ReloadBackupsTask(Context context, FileEntry entry, a4.d_2 scope, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.context = context;
        this.entry = entry;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new ReloadBackupsTask(this.context, this.entry, this.scope, this.files, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new EntryPendingCheck(this.context, this.entry, null);
    }

    @Override
    protected final void then(Object result) {
        BackupUi.refreshFiles(this.scope, this.context, this.files);
    }
}

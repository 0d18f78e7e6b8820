package app.backup4;

import android.content.Context;

import app.backup.ui2.BackupUi;

/** Moves pending backup files into storage (SafeAppLaunch, on IO), then refreshes the list. */
public final class RefreshStatusTask extends IoStep {
    public final Context context;
    public final a4.d_2 scope;
    public final R.Z_2 files;

    public RefreshStatusTask(Context context, a4.d_2 scope, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.context = context;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new RefreshStatusTask(this.context, this.scope, this.files, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new SafeAppLaunch(this.context, null);
    }

    @Override
    protected final void then(Object result) {
        BackupUi.refreshFiles(this.scope, this.context, this.files);
    }
}

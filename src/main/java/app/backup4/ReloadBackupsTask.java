/*
 * Hands one FileEntry, together with the context, scope and files state, to reloadBackupsTask,
 * which KotlinTask calls once with this task as its last argument.
 */
package app.backup4;

import android.content.Context;

import app.backup.FileEntry;

/** The launched lambda for checking one backup, then refreshing the list; the work is reloadBackupsTask in ReloadBackupsTask.kt. */
public final class ReloadBackupsTask extends KotlinTask {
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
        // value is ignored; the new instance shares entry and the other references with this one,
        // and only completion is new.
        return new ReloadBackupsTask(this.context, this.entry, this.scope, this.files, completion);
    }

    @Override
    protected final Object call() {
        return ReloadBackupsTaskKt.reloadBackupsTask(this.context, this.entry, this.scope, this.files, this);
    }
}

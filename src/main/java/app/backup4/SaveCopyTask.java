/*
 * Sends the view model, context, one FileEntry and the target Uri to saveCopyTask. KotlinTask
 * calls it once with this task last and rethrows a failure on resumption.
 */
package app.backup4;

import android.content.Context;
import android.net.Uri;

import app.actions.ReminderViewModel;
import app.backup.FileEntry;

/** The launched lambda for "Save a copy"; the work is saveCopyTask in SaveCopyTask.kt. */
public final class SaveCopyTask extends KotlinTask {
    public final ReminderViewModel viewModel;
    public final Context context;
    public final FileEntry entry;
    public final Uri target;

    public SaveCopyTask(ReminderViewModel viewModel, Context context, FileEntry entry, Uri target, B3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.context = context;
        this.entry = entry;
        this.target = target;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        // value is ignored; target and entry are the same objects in the new instance.
        return new SaveCopyTask(this.viewModel, this.context, this.entry, this.target, completion);
    }

    @Override
    protected final Object call() {
        return SaveCopyTaskKt.saveCopyTask(this.viewModel, this.context, this.entry, this.target, this);
    }
}

package app.backup4;

import android.content.Context;
import android.net.Uri;

import app.actions.ReminderViewModel;
import app.backup.FileEntry;

/** "Save a copy": writes the backup to the picked document (ImportUriCoroutine, on IO) and says how it went. */
public final class SaveCopyTask extends IoStep {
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
        return new SaveCopyTask(this.viewModel, this.context, this.entry, this.target, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new ImportUriCoroutine(this.context, this.entry, this.target, null);
    }

    @Override
    protected final void then(Object result) {
        this.viewModel.showMessage((Boolean) result ? "Copy saved" : "Couldn't save the copy");
    }
}

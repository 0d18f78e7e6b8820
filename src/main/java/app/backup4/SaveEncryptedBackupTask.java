package app.backup4;

import android.content.Context;

import app.actions.ReminderViewModel;
import app.backup.BackupProtectionMode;
import app.backup.FileEntry;
import app.backup.ui2.BackupUi;

/**
 * "Back up now": writes the encrypted backup (SaveProtectionJob, on IO), clears both busy flags,
 * says "Saved <name> · N items · encrypted" or the failure ("Backup failed" when it has no
 * message), wipes the password array, then refreshes the list.
 */
public final class SaveEncryptedBackupTask extends IoStep {
    public final char[] password;
    public final boolean remember;
    public final Context context;
    public final String hint;
    public final BackupProtectionMode mode;
    public final R.Z_2 saving;
    public final R.Z_2 busy;
    public final ReminderViewModel viewModel;
    public final a4.d_2 scope;
    public final R.Z_2 files;

    public SaveEncryptedBackupTask(char[] password, boolean remember, Context context, String hint, BackupProtectionMode mode,
            R.Z_2 saving, R.Z_2 busy, ReminderViewModel viewModel, a4.d_2 scope, R.Z_2 files, B3.d_2 completion) {
        super(completion);
        this.password = password;
        this.remember = remember;
        this.context = context;
        this.hint = hint;
        this.mode = mode;
        this.saving = saving;
        this.busy = busy;
        this.viewModel = viewModel;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new SaveEncryptedBackupTask(this.password, this.remember, this.context, this.hint, this.mode, this.saving, this.busy,
                this.viewModel, this.scope, this.files, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new SaveProtectionJob(this.remember, this.context, this.password, this.hint, this.mode, null);
    }

    @Override
    protected final void then(Object result) {
        Object outcome = unbox(result);
        this.saving.setValue(Boolean.FALSE);
        this.busy.setValue(Boolean.FALSE);
        if (outcome instanceof kotlin.Result.Failure) {
            String message = ((kotlin.Result.Failure) outcome).exception.getMessage();
            this.viewModel.showMessage(message != null ? message : "Backup failed");
        } else {
            FileEntry entry = (FileEntry) outcome;
            int items = entry.info != null ? entry.info.itemCount : 0;
            this.viewModel.showMessage("Saved " + entry.file.name + " \u00b7 " + items + " items \u00b7 encrypted");
        }
        y3.l_2.j(this.password);
        BackupUi.refreshFiles(this.scope, this.context, this.files);
    }
}

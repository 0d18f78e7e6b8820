package app.backup4;

import android.content.Context;

import app.actions.ReminderViewModel;
import app.backup.BackupCrypto;
import app.data.MessageException;
import app.data.StorageException;
import app.data.SyncResult;

/**
 * Restores a backup read from input (RestoreBackupJob, on IO). The busy flag and the status clear
 * first. Success clears the pending, prompt and input states and says "Restored · N added, M
 * updated". A MessageException runs retry; a StorageException (wrong or missing password) publishes
 * a MenuItem2 that asks for the password, with the name embedded in the file when it can be read;
 * any other failure says its message ("Restore failed" when it has none).
 */
public final class RestoreBackupTask extends IoStep {
    public final L3.a_2 input;
    public final Context context;
    public final char[] password;
    public final R.Z_2 busy;
    public final R.Z_2 status;
    public final ReminderViewModel viewModel;
    public final R.Z_2 pending;
    public final R.Z_2 prompt;
    public final R.Z_2 inputText;
    public final L3.a_2 retry;
    public final String name;

    public RestoreBackupTask(L3.a_2 input, Context context, char[] password, R.Z_2 busy, R.Z_2 status, ReminderViewModel viewModel,
            R.Z_2 pending, R.Z_2 prompt, R.Z_2 inputText, L3.a_2 retry, String name, B3.d_2 completion) {
        super(completion);
        this.input = input;
        this.context = context;
        this.password = password;
        this.busy = busy;
        this.status = status;
        this.viewModel = viewModel;
        this.pending = pending;
        this.prompt = prompt;
        this.inputText = inputText;
        this.retry = retry;
        this.name = name;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new RestoreBackupTask(this.input, this.context, this.password, this.busy, this.status, this.viewModel, this.pending,
                this.prompt, this.inputText, this.retry, this.name, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new RestoreBackupJob((functions.Function0) (Object) this.input, this.context, this.password, null);
    }

    @Override
    protected final void then(Object result) {
        Object outcome = unbox(result);
        this.busy.setValue(Boolean.FALSE);
        this.status.setValue(null);
        if (!(outcome instanceof kotlin.Result.Failure)) {
            SyncResult summary = (SyncResult) outcome;
            this.pending.setValue(null);
            this.prompt.setValue(Boolean.FALSE);
            this.inputText.setValue("");
            this.viewModel.showMessage("Restored \u00b7 " + summary.added + " added, " + summary.updated + " updated");
            return;
        }
        Throwable e = ((kotlin.Result.Failure) outcome).exception;
        if (e instanceof MessageException) {
            this.retry.c();
        } else if (e instanceof StorageException) {
            String embeddedName;
            try {
                embeddedName = BackupCrypto.readEmbeddedName((java.io.InputStream) this.input.c());
            } catch (Throwable unreadable) {
                embeddedName = null;
            }
            this.pending.setValue(new MenuItem2(this.input, this.name, embeddedName));
        } else {
            this.pending.setValue(null);
            String message = e.getMessage();
            this.viewModel.showMessage(message != null ? message : "Restore failed");
        }
    }
}

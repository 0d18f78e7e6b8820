package app.backup4;

import android.content.Context;
import android.net.Uri;

import app.actions.ActionRunner;
import app.actions.ReminderViewModel;
import app.backup.BackupCrypto;
import app.backup.ui2.BackupUi;

/**
 * "Restore from a file…": checks on IO whether the picked file is encrypted (CheckEncryptedJob).
 * An encrypted file publishes a MenuItem2 that asks for the password; a plain one is restored at
 * once (BackupUi.startBackup). The name shown is the uri's last segment after '/' and ':'.
 */
public final class RestoreFromUriTask extends IoStep {
    public final Uri uri;
    public final ActionRunner source;
    public final R.Z_2 pending;
    public final a4.d_2 scope;
    public final R.Z_2 busy;
    public final Context context;
    public final R.Z_2 status;
    public final ReminderViewModel viewModel;
    public final R.Z_2 prompt;
    public final R.Z_2 inputText;

    public RestoreFromUriTask(Uri uri, ActionRunner source, R.Z_2 pending, a4.d_2 scope, R.Z_2 busy, Context context, R.Z_2 status,
            ReminderViewModel viewModel, R.Z_2 prompt, R.Z_2 inputText, B3.d_2 completion) {
        super(completion);
        this.uri = uri;
        this.source = source;
        this.pending = pending;
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.status = status;
        this.viewModel = viewModel;
        this.prompt = prompt;
        this.inputText = inputText;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new RestoreFromUriTask(this.uri, this.source, this.pending, this.scope, this.busy, this.context, this.status,
                this.viewModel, this.prompt, this.inputText, completion);
    }

    @Override
    protected final kotlin.jvm.functions.Function2 io() {
        return new CheckEncryptedJob(this.source, null);
    }

    @Override
    protected final void then(Object result) {
        String segment = this.uri.getLastPathSegment();
        String displayName;
        if (segment != null) {
            segment = segment.substring(segment.lastIndexOf('/') + 1);
            displayName = segment.substring(segment.lastIndexOf(':') + 1);
        } else {
            displayName = "this backup";
        }
        if ((Boolean) result) {
            String embeddedName;
            try {
                embeddedName = BackupCrypto.readEmbeddedName((java.io.InputStream) this.source.c());
            } catch (Throwable unreadable) {
                embeddedName = null;
            }
            this.pending.setValue(new MenuItem2(this.source, displayName, embeddedName));
            return;
        }
        BackupUi.startBackup(this.scope, this.busy, this.context, this.status, this.viewModel, this.pending, this.prompt,
                this.inputText, this.source, null, displayName, null, 2048);
    }
}

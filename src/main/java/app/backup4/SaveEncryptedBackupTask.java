/*
 * Carries the choices of one backup (password chars, remember flag, hint, protection mode), plus
 * context, view model, scope and three state holders (saving, busy, files), into
 * saveEncryptedBackupTask. KotlinTask invokes it once per run with this task as the last argument.
 */
package app.backup4;

import android.content.Context;

import app.actions.ReminderViewModel;
import app.backup.BackupProtectionMode;

/** The launched lambda for "Back up now"; the work is saveEncryptedBackupTask in SaveEncryptedBackupTask.kt. */
public final class SaveEncryptedBackupTask extends KotlinTask {
    /**
     * create and call hand on this same array; no copy is made here.
     */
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
        // value is ignored. saving, busy and files share the type R.Z_2, so their order here and
        // in call must match the constructor, or the compiler will not catch a swap.
        return new SaveEncryptedBackupTask(this.password, this.remember, this.context, this.hint, this.mode, this.saving, this.busy,
                this.viewModel, this.scope, this.files, completion);
    }

    @Override
    protected final Object call() {
        return SaveEncryptedBackupTaskKt.saveEncryptedBackupTask(this.password, this.remember, this.context, this.hint, this.mode, this.saving,
                this.busy, this.viewModel, this.scope, this.files, this);
    }
}

package app.backup3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.ReminderViewModel;
import app.backup.ui2.BackupScreens;
import app.backup2.KeepFile;

/**
 * Deletes one kept file (ProbeBackupCoroutine, on the IO dispatcher), says "Deleted" or "Couldn't
 * delete it", clears the selection when the file was a backup, then reloads the files browser.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteCoroutine extends D3.j implements L3.e_2 {
    public final ReminderViewModel viewModel;
    public final KeepFile file;
    public final Context context;
    public final MutableState selected;
    public final Object scope;
    public final MutableState files;
    public int label;

    public DeleteCoroutine(ReminderViewModel viewModel, KeepFile file, Context context, MutableState selected, Object scope,
            MutableState files, B3.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
        this.selected = selected;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new DeleteCoroutine(this.viewModel, this.file, this.context, this.selected, this.scope, this.files, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DeleteCoroutine) create(p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(V3.C_2.b, new ProbeBackupCoroutine(this.context, this.file, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        this.viewModel.showMessage(((Boolean) result) ? "Deleted" : "Couldn't delete it");
        if (this.file.isBackup()) {
            this.selected.setValue(null);
        }
        BackupScreens.launchBackupJob((a4.d_2) this.scope, this.context, (R.Z_2) this.files);
        return x3.o_2.a;
    }
}

package app.backup3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.ReminderViewModel;
import app.backup2.KeepFile;
import app.data.SyncResult;

/**
 * Restores one backup file with the given password (UnlockCoroutine, on the IO dispatcher), clears
 * the busy flag, and reports "Restored · N added, M updated" (clearing the pending file) or the
 * failure's message ("Restore failed" when it has none).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreCoroutine extends D3.j implements L3.e_2 {
    public final Context context;
    public final KeepFile file;
    public final char[] password;
    public final MutableState busy;
    public final ReminderViewModel viewModel;
    public final MutableState pending;
    public int label;

    public RestoreCoroutine(Context context, KeepFile file, char[] password, MutableState busy, ReminderViewModel viewModel,
            MutableState pending, B3.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.file = file;
        this.password = password;
        this.busy = busy;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        return new RestoreCoroutine(this.context, this.file, this.password, this.busy, this.viewModel, this.pending, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RestoreCoroutine) create(p1, (B3.d_2) p2)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            this.label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(V3.C_2.b, new UnlockCoroutine(this.context, this.file, this.password, null), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // UnlockCoroutine hands back a boxed kotlin.Result; its value is the SyncResult or a Failure.
        Object outcome = result;
        if (outcome instanceof kotlin.Result) {
            try {
                outcome = kotlin.Result.class.getMethod("unbox-impl").invoke(outcome);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        this.busy.setValue(Boolean.FALSE);
        if (outcome instanceof kotlin.Result.Failure) {
            String message = ((kotlin.Result.Failure) outcome).exception.getMessage();
            this.viewModel.showMessage(message != null ? message : "Restore failed");
        } else {
            SyncResult restored = (SyncResult) outcome;
            this.pending.setValue(null);
            this.viewModel.showMessage("Restored \u00b7 " + restored.added + " added, " + restored.updated + " updated");
        }
        return x3.o_2.a;
    }
}

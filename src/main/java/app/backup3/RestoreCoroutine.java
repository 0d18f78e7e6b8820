/*
 * Carries one restore request (context, the chosen file, the password chars, the busy and pending
 * states and the view model) into restoreCoroutine. KotlinTask runs it once, with this task as the
 * last argument.
 */
package app.backup3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.ReminderViewModel;
import app.backup2.KeepFile;

/** The launched lambda for restoring one backup file with a password; the work is restoreCoroutine in RestoreCoroutine.kt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreCoroutine extends app.backup4.KotlinTask {
    public final Context context;
    public final KeepFile file;
    // The same array reference is handed on by create and call; neither of them copies or clears
    // it.
    public final char[] password;
    public final MutableState busy;
    public final ReminderViewModel viewModel;
    public final MutableState pending;

    public RestoreCoroutine(Context context, KeepFile file, char[] password, MutableState busy, ReminderViewModel viewModel,
            MutableState pending, B3.d_2 completion) {
        super(completion);
        this.context = context;
        this.file = file;
        this.password = password;
        this.busy = busy;
        this.viewModel = viewModel;
        this.pending = pending;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        // Builds the new instance that KotlinTask.invoke runs; value is ignored, and every field
        // is shared by reference with this one.
        return new RestoreCoroutine(this.context, this.file, this.password, this.busy, this.viewModel, this.pending, completion);
    }

    @Override
    protected final Object call() {
        return RestoreCoroutineKt.restoreCoroutine(this.context, this.file, this.password, this.busy, this.viewModel, this.pending, this);
    }
}

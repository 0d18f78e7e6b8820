/*
 * Holds one delete request (view model, the file, context, the selected and files states, and a
 * scope) and hands it to deleteCoroutine through KotlinTask. KotlinTask.invoke runs a fresh copy
 * built by create, and this task goes in last, so the function's resumption comes back through
 * KotlinTask.invokeSuspend.
 */
package app.backup3;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.actions.ReminderViewModel;
import app.backup2.KeepFile;

/** The launched lambda for deleting one kept file; the work is deleteCoroutine in DeleteCoroutine.kt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeleteCoroutine extends app.backup4.KotlinTask {
    public final ReminderViewModel viewModel;
    public final KeepFile file;
    public final Context context;
    public final MutableState selected;
    // Typed Object and cast to CoroutineScope only in call, so a value of another type fails there
    // with ClassCastException rather than at construction.
    public final Object scope;
    public final MutableState files;

    public DeleteCoroutine(ReminderViewModel viewModel, KeepFile file, Context context, MutableState selected, Object scope,
            MutableState files, B3.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
        this.file = file;
        this.context = context;
        this.selected = selected;
        this.scope = scope;
        this.files = files;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        // The value argument is ignored; only completion differs from this instance, and every
        // other field is the same reference.
        return new DeleteCoroutine(this.viewModel, this.file, this.context, this.selected, this.scope, this.files, completion);
    }

    @Override
    protected final Object call() {
        return DeleteCoroutineKt.deleteCoroutine(this.viewModel, this.file, this.context, this.selected, (kotlinx.coroutines.CoroutineScope) this.scope, this.files, this);
    }
}

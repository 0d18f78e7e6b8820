/*
 * Passes the picked Uri, the ActionRunner, the scope, context, view model and five state holders
 * (pending, busy, status, prompt, inputText) to restoreFromUriTask. KotlinTask runs it once, with
 * this task as the final argument.
 */
package app.backup4;

import android.content.Context;
import android.net.Uri;

import app.actions.ActionRunner;
import app.actions.ReminderViewModel;

/** The launched lambda for "Restore from a file…"; the work is restoreFromUriTask in RestoreFromUriTask.kt. */
public final class RestoreFromUriTask extends KotlinTask {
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
        // value is ignored. The order here and in call must follow the constructor; pending, busy,
        // status, prompt and inputText are all R.Z_2, so swapping two of them still compiles.
        return new RestoreFromUriTask(this.uri, this.source, this.pending, this.scope, this.busy, this.context, this.status,
                this.viewModel, this.prompt, this.inputText, completion);
    }

    @Override
    protected final Object call() {
        // This task is the last argument, so when the function resumes, control returns to
        // KotlinTask.invokeSuspend at label 1.
        return RestoreFromUriTaskKt.restoreFromUriTask(this.uri, this.source, this.pending, this.scope, this.busy, this.context, this.status,
                this.viewModel, this.prompt, this.inputText, this);
    }
}

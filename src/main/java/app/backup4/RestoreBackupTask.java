/*
 * Carries eleven inputs into restoreBackupTask: the input and retry callbacks, context, password
 * chars, the view model, the file name and five state holders (busy, status, pending, prompt,
 * inputText). KotlinTask calls the function once with this task last, and a resumption comes back
 * through KotlinTask.invokeSuspend, which rethrows a failure.
 */
package app.backup4;

import android.content.Context;

import app.actions.ReminderViewModel;

/** The launched lambda for restoring a backup read from input; the work is restoreBackupTask in RestoreBackupTask.kt. */
public final class RestoreBackupTask extends KotlinTask {
    public final L3.a_2 input;
    public final Context context;
    /**
     * Shared, not copied: create and call pass this same array on, so anything done to it there is
     * seen by every copy.
     */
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
        // The argument order must match the constructor exactly; several neighbours share the type
        // R.Z_2 or L3.a_2, so swapping two of them would still compile.
        return new RestoreBackupTask(this.input, this.context, this.password, this.busy, this.status, this.viewModel, this.pending,
                this.prompt, this.inputText, this.retry, this.name, completion);
    }

    @Override
    protected final Object call() {
        return RestoreBackupTaskKt.restoreBackupTask(this.input, this.context, this.password, this.busy, this.status, this.viewModel, this.pending,
                this.prompt, this.inputText, this.retry, this.name, this);
    }
}

/*
 * Runs one of three click actions, chosen by the constructor used, and writes each outcome into
 * shared state holders. Kind 0 checks an entered password. In APP mode it consults the lockout
 * counter and the stored password before handing the characters to the callback. In other modes it
 * passes the typed backup password straight through. Kind 1 sets a state to true and launches a
 * restore coroutine in the given scope, and kind 2 turns a parsed draft into an item and hands it
 * to the view model together with a ListActions object.
 */
package app.backup.ui;

import app.runtime.MutableState2;
import app.runtime.ReadableState;

import android.content.Context;

import app.actions.ReminderViewModel;

import app.actions2.ListActions;

import app.backup.BackupProtectionMode;

import app.backup2.KeepFile;

import app.backup3.RestoreCoroutine;

import app.backup5.PasswordLockout;

import app.capture.DraftToItem;
import app.capture.ParsedDraft;

import app.data.Item;

import app.scope.NavigationController;

import app.format.Strings;

import app.function.ActionCallback;
import app.function.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.CoroutineBuilders;

import kotlin.Unit;

public final class ActionClickHandler implements L3.ActionCallback {
    // Selects which of the three actions this handler performs; the Object fields change meaning with it.
    public final int kind;
    public final MutableState2 errorState;
    public final Context context;
    public final MutableState2 modeState;
    /**
     * Holds a Function1 for kind 0, a KeepFile for kind 1 or a ParsedDraft for kind 2, and invoke
     * casts it to the type its kind expects.
     */
    public final Object callback;
    /**
     * Holds the password text state for kinds 0 and 2, but the coroutine scope for kind 1.
     */
    public final Object passwordState;
    /**
     * Holds the backup-password text state for kind 0 and the ReminderViewModel for kinds 1 and 2.
     */
    public final Object backupSource;

    /**
     * Builds the kind 2 handler, which turns the draft into an item on click.
     */
    public ActionClickHandler(ParsedDraft callback, ReminderViewModel backupSource, Context context, MutableState2 errorState, MutableState2 modeState, MutableState2 passwordState) {
        kind = 2;
        this.callback = callback;
        this.backupSource = backupSource;
        this.context = context;
        this.errorState = errorState;
        this.modeState = modeState;
        this.passwordState = passwordState;
    }

    /**
     * Builds the kind 1 handler; the scope is kept in passwordState and the view model in
     * backupSource.
     */
    public ActionClickHandler(KeepFile callback, a4.d_2 scope, MutableState2 errorState, Context context, ReminderViewModel backupSource, MutableState2 modeState) {
        kind = 1;
        this.callback = callback;
        this.passwordState = scope;
        this.errorState = errorState;
        this.context = context;
        this.backupSource = backupSource;
        this.modeState = modeState;
    }

    /**
     * Builds the kind 0 handler for the password prompt.
     */
    public ActionClickHandler(Context context, Function1 callback, MutableState2 errorState, MutableState2 modeState, MutableState2 passwordState, MutableState2 backupSource) {
        kind = 0;
        this.context = context;
        this.callback = callback;
        this.errorState = errorState;
        this.modeState = modeState;
        this.passwordState = passwordState;
        this.backupSource = backupSource;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableState2 errorState = this.errorState;
                // Clears any earlier message first, so only the outcome of this click stays
                // visible.
                errorState.setValue(null);
                BackupProtectionMode value = (BackupProtectionMode) modeState.getValue();
                BackupProtectionMode appMode = BackupProtectionMode.APP;
                Function1 callback = (Function1) this.callback;
                // APP mode checks the app's own stored password, and any other mode treats the
                // entry as the backup's own password.
                if (value == appMode) {
                    Context context = this.context;
                    int lockout = PasswordLockout.lockoutSeconds(context);
                    // While a lockout is running, no password is checked and no attempt is
                    // recorded.
                    if (lockout > 0) {
                        errorState.setValue("Too many tries. Wait " + lockout + " seconds.");
                    } else {
                        MutableState2 passwordState = (MutableState2) this.passwordState;
                        // An empty entry is rejected without counting as an attempt.
                        if (((String) passwordState.getValue()).length() == 0) {
                            errorState.setValue("Enter your TalroDex " + PasswordLockout.lockLabel(context) + ".");
                        } else if (!PasswordLockout.checkPassword(context, (String) passwordState.getValue())) {
                            // The returned count is shown as the number of tries left, so 1 reads
                            // "1 try left" and 3 reads "3 tries left". A count of zero or less
                            // switches to the wait message with the fresh lockout time.
                            int attempts = PasswordLockout.recordAttempt(context, false);
                            String message;
                            if (attempts > 0) {
                                String label = PasswordLockout.lockLabel(context);
                                String word = attempts == 1 ? "try" : "tries";
                                StringBuilder sb = new StringBuilder("That isn't your TalroDex ");
                                sb.append(label);
                                sb.append(". ");
                                sb.append(attempts);
                                sb.append(" ");
                                message = Strings.finishMessage(sb, word, " left.");
                            } else {
                                message = Strings.waitMessage(PasswordLockout.lockoutSeconds(context), "Too many wrong tries. Wait ", " seconds.");
                            }
                            errorState.setValue(message);
                            // The field is blanked after a failed try, so the next entry starts
                            // empty.
                            passwordState.setValue("");
                        } else {
                            // A correct password is recorded as a success before the callback
                            // runs.
                            PasswordLockout.recordAttempt(context, true);
                            char[] chars = ((String) passwordState.getValue()).toCharArray();
                            Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                            callback.invoke(chars);
                            passwordState.setValue("");
                        }
                    }
                } else {
                    // In other modes the backup password field is not checked against anything
                    // here and is not blanked afterwards.
                    ReadableState backupSource = (MutableState2) this.backupSource;
                    if (((String) backupSource.getValue()).length() == 0) {
                        errorState.setValue("Enter the password this backup was made with.");
                    } else {
                        char[] chars = ((String) backupSource.getValue()).toCharArray();
                        Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                        callback.invoke(chars);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // An empty password array is what the restore coroutine receives.
                char[] chars = new char[0];
                a4.d_2 scope = (a4.d_2) passwordState;
                ReminderViewModel viewModel = (ReminderViewModel) backupSource;
                MutableState2 modeState = this.modeState;
                KeepFile callback = (KeepFile) this.callback;
                Boolean flag = Boolean.TRUE;
                MutableState2 errorState = this.errorState;
                // For this kind the state kept in errorState receives Boolean true before the
                // coroutine is launched, not a message.
                errorState.setValue(flag);
                Context context = this.context;
                CoroutineBuilders.launch(scope, null, 0, new RestoreCoroutine(context, callback, chars, errorState, viewModel, modeState, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                // The item and a ListActions object built from the same context and three states
                // both go to the view model's performAction.
                Item item = DraftToItem.toItem((ParsedDraft) callback);
                ReminderViewModel viewModel = (ReminderViewModel) backupSource;
                MutableState2 modeState = this.modeState;
                MutableState2 passwordState = (MutableState2) this.passwordState;
                Context context = this.context;
                MutableState2 errorState = this.errorState;
                viewModel.performAction(item, new ListActions(viewModel, context, errorState, modeState, passwordState));
                return Unit.INSTANCE;
            }
        }
    }
}

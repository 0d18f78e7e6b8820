/*
 * Runs the same two-entry password check as PasswordConfirmAction, but from the keyboard's action
 * key, so submitting from the keyboard follows the same steps and messages.
 */
package app.lock;

import input.KeyboardActionScope;

import app.actions.ReminderViewModel;
import app.backup.ui2.AppLockScreens;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import functions.ActionCallback;
import functions.Function1;

import runtime.MutableState2;

public final class PasswordKeyboardActions implements Function1 {
    public final MutableState2 passwordState;
    public final MutableState2 confirmState;
    public final ReminderViewModel navigator;
    public final boolean isBackup;
    public final ActionCallback onSuccess;
    public final MutableState2 errorState;
    public final MutableState2 messageState;

    /**
     * Constructor argument order differs from field order: the first argument is the success
     * callback, and the fourth and fifth are the error and message states.
     */
    public PasswordKeyboardActions(ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, ReminderViewModel reminderViewModel, boolean bl) {
        this.passwordState = mutableState2;
        this.confirmState = mutableState22;
        this.navigator = reminderViewModel;
        this.isBackup = bl;
        this.onSuccess = actionCallback;
        this.errorState = mutableState23;
        this.messageState = mutableState24;
    }

    @Override
    public final Object invoke(Object object) {
        // The keyboard action scope is only checked for null and not used further.
        Intrinsics.checkNotNullParameter(((KeyboardActionScope)object), "$this$KeyboardActions");
        // An entry under six characters, such as 'abc12', sets the message and changes nothing
        // else.
        if(((String)this.passwordState.getValue()).length() < 6) {
            this.messageState.setValue("Use at least 6 characters.");
        }
        else {
            // the first entry is kept and must be typed again to confirm
            String confirmValue = (String)this.confirmState.getValue();
            if(confirmValue == null) {
                // The first valid entry moves into confirmState, and the field is emptied for the
                // repeat.
                this.confirmState.setValue(this.passwordState.getValue());
                this.passwordState.setValue("");
            }
            else if(confirmValue.equals(((String)this.passwordState.getValue()))) {
                String s = (String)this.passwordState.getValue();
                // A matching repeat is saved, with errorState passed along to the save routine.
                AppLockScreens.savePinOrPassword(this.navigator, this.isBackup, (L3.a_2) this.onSuccess, (R.Z_2) this.errorState, s);
            }
            else {
                // A mismatch clears both entries and reports it through the message state.
                this.confirmState.setValue(null);
                this.passwordState.setValue("");
                this.messageState.setValue("They didn\'t match. Try again.");
            }
        }
        return Unit.instance;
    }
}

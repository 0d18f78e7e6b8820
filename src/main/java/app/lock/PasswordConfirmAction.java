/*
 * Two-entry password setup run on a click. A password of at least six characters is kept for
 * confirmation on first submission and saved when the second submission matches it. If the second
 * submission does not match, both entries are discarded and a message is shown.
 */
package app.lock;

import app.actions.ReminderViewModel;
import app.backup.ui2.AppLockScreens;

import core.Unit;

import functions.ActionCallback;

import runtime.MutableState2;

public final class PasswordConfirmAction implements L3.ActionCallback {
    public final MutableState2 passwordState;
    public final MutableState2 messageState;
    public final MutableState2 confirmState;
    public final ReminderViewModel navigator;
    public final boolean isBackup;
    public final ActionCallback onSuccess;
    public final MutableState2 statusState;

    public PasswordConfirmAction(ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, ReminderViewModel reminderViewModel, boolean bl) {
        this.passwordState = mutableState2;
        this.messageState = mutableState22;
        this.confirmState = mutableState23;
        this.navigator = reminderViewModel;
        this.isBackup = bl;
        this.onSuccess = actionCallback;
        this.statusState = mutableState24;
    }

    @Override
    public final Object run() {
        // Length is checked before anything else, so a five-character entry only sets the message
        // and leaves any kept first entry in place.
        if(((String)this.passwordState.getValue()).length() < 6) {
            this.messageState.setValue("Use at least 6 characters.");
        }
        else {
            // the first entry is kept and must be typed again to confirm
            String confirmValue = (String)this.confirmState.getValue();
            if(confirmValue == null) {
                // Clearing the field after keeping the first entry is what makes the next
                // submission the confirmation.
                this.confirmState.setValue(this.passwordState.getValue());
                this.passwordState.setValue("");
            }
            else if(confirmValue.equals(((String)this.passwordState.getValue()))) {
                String s = (String)this.passwordState.getValue();
                // On a match, statusState goes to the save routine; the message state is left as
                // it was.
                AppLockScreens.savePinOrPassword(this.navigator, this.isBackup, (L3.a_2) this.onSuccess, (R.Z_2) this.statusState, s);
            }
            else {
                // A mismatch drops the kept entry too, so the user starts over from the first
                // entry.
                this.confirmState.setValue(null);
                this.passwordState.setValue("");
                this.messageState.setValue("They didn\'t match. Try again.");
            }
        }
        return Unit.instance;
    }
}

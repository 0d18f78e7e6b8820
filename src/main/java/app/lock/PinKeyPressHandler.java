/*
 * Appends each typed character to a PIN until it reaches the length held in pinLength. The first
 * full PIN is kept for confirmation, and the second full PIN is saved when it matches. On a
 * mismatch, both entries are cleared and an error message is set.
 */
package app.lock;

import runtime.MutableState;
import runtime.MutableState2;

import app.actions.ReminderViewModel;
import app.backup.ui2.AppLockScreens;

import core.Unit;

import functions.ActionCallback;
import functions.Function1;

public final class PinKeyPressHandler implements Function1 {
    public final MutableState2 pinState;
    public final MutableState2 pinLength;
    public final MutableState2 errorMessage;
    public final MutableState2 confirmState;
    public final ReminderViewModel navigator;
    public final boolean isBackup;
    public final ActionCallback onSuccess;
    public final MutableState2 pinConfirmState;

    /**
     * pinLength is a plain MutableState whose value is read through a Number cast, so any numeric
     * type works as the length.
     */
    public PinKeyPressHandler(ActionCallback actionCallback, MutableState2 mutableState2, MutableState2 mutableState, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, ReminderViewModel reminderViewModel, boolean bl) {
        this.pinState = mutableState2;
        this.pinLength = mutableState;
        this.errorMessage = mutableState22;
        this.confirmState = mutableState23;
        this.pinConfirmState = mutableState24;
        this.navigator = reminderViewModel;
        this.isBackup = bl;
        this.onSuccess = actionCallback;
    }

    @Override
    public final Object invoke(Object key) {
        char typed = (Character)key;
        MutableState2 pin = this.pinState;
        MutableState length = this.pinLength;
        // Keys arriving after the PIN is full are ignored: with length 4 and PIN '1234', a fifth
        // key changes nothing.
        if(((String)pin.getValue()).length() < ((Number)length.getValue()).intValue()) {
            pin.setValue(((String)pin.getValue()) + typed);
            // Each accepted key clears the previous error, so the mismatch message disappears on
            // the next digit.
            this.errorMessage.setValue(null);
            // a complete PIN is either stored for confirmation or compared with the stored one
            if(((String)pin.getValue()).length() == ((Number)length.getValue()).intValue()) {
                String confirmValue = (String)this.confirmState.getValue();
                if(confirmValue == null) {
                    // With length 4, typing '1234' stores it as the confirmation and empties the
                    // entry for the repeat.
                    this.confirmState.setValue(pin.getValue());
                    pin.setValue("");
                }
                else if(confirmValue.equals(((String)pin.getValue()))) {
                    String s = (String)pin.getValue();
                    // On a match the PIN is saved, with pinConfirmState passed to the save
                    // routine.
                    AppLockScreens.savePinOrPassword(this.navigator, this.isBackup, (L3.a_2) this.onSuccess, (R.Z_2) this.pinConfirmState, s);
                }
                else {
                    this.confirmState.setValue(null);
                    pin.setValue("");
                    this.errorMessage.setValue("The PINs didn\'t match. Try again.");
                }
            }
        }
        return Unit.instance;
    }
}

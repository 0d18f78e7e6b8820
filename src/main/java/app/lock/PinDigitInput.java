/*
 * Handler for one keypad digit. It appends the digit to the pin state, clears the confirm state,
 * and calls PinLockScreenKt.verifyPin with the full value once the pin reaches maxLength.
 */
package app.lock;

import R.Z_2;
import R.d0_2;

import app.backup.ui2.PinLockScreenKt;

import app.lock.PinRepository;

public final class PinDigitInput implements app.core.Function1 {

    public final int maxLength;
    public final Z_2 pin;
    public final Z_2 confirm;
    public final PinRepository onSubmit;
    public final d0_2 timer;

    public PinDigitInput(int maxLength, Z_2 pin, Z_2 confirm, PinRepository onSubmit, d0_2 timer) {
        this.maxLength = maxLength;
        this.pin = pin;
        this.confirm = confirm;
        this.onSubmit = onSubmit;
        this.timer = timer;
    }

    @Override
    public final Object invoke(Object digit) {
        char charValue = (Character) digit;
        Z_2 pin = this.pin;
        int length = ((String) pin.getValue()).length();
        int maxLength = this.maxLength;
        // Digits are ignored once the length reaches maxLength, so the pin never grows past it.
        // With maxLength 4 and "123" stored, a "4" is appended and starts verification, and any
        // further digit does nothing.
        if (length < maxLength) {
            pin.setValue((String) pin.getValue() + charValue);
            Z_2 confirm = this.confirm;
            // confirm is set to null on every accepted digit. LockScreenContent passes its error
            // state here, so typing clears the previous message.
            confirm.setValue(null);
            if (((String) pin.getValue()).length() == maxLength) {
                String value = (String) pin.getValue();
                PinLockScreenKt.verifyPin(onSubmit, pin, confirm, timer, value);
            }
        }
        return x3.o_2.a;
    }
}

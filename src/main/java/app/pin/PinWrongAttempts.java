package app.pin;

import app.verify.VerifyResult;

/** A wrong entry, with the tries left before a lockout. */
public final class PinWrongAttempts implements VerifyResult {
    public final int attemptsLeft;

    public PinWrongAttempts(int attemptsLeft) {
        this.attemptsLeft = attemptsLeft;
    }
}

package app.pin;

import app.verify.VerifyResult;

/** Entry is locked for this many seconds after too many wrong tries. */
public final class PinLockedOut implements VerifyResult {
    public final int seconds;

    public PinLockedOut(int seconds) {
        this.seconds = seconds;
    }
}

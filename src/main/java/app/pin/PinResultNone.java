package app.pin;

import app.verify.VerifyResult;

/** Nothing to report: unlocked, or no credential stored. */
public final class PinResultNone implements VerifyResult {
    public static final PinResultNone INSTANCE = new PinResultNone();

    private PinResultNone() {
    }
}

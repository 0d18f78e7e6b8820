package app.verify;

/** Outcome of checking an entered PIN or password (app.pin: PinResultNone, PinWrongAttempts, PinLockedOut). */
public interface VerifyResult {
}

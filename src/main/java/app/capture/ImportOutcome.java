package app.capture;

/**
 * What reading an image gave: its text (TextResult), a reason it could not be read
 * (FailedResult), or a reason reading could not run at all (UnavailableResult).
 */
public abstract sealed class ImportOutcome permits TextResult, FailedResult, UnavailableResult {
}

package app.main;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeUtils extends app.actions.ComposerHelper {
    private ComposeUtils() {}
}

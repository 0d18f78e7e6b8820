package app.reminder;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeNodes extends app.actions.ComposerHelper {
    private ComposeNodes() {}
}

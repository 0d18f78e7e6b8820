package app;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeHelpers extends app.actions.ComposerHelper {
    private ComposeHelpers() {}
}

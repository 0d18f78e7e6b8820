package app.actions;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeSupport extends app.actions.ComposerHelper {
    private ComposeSupport() {}
}

package app.compose;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeOutlines extends app.actions.ComposerHelper {
    private ComposeOutlines() {}
}

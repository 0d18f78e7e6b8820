package viewmodel;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeOutline extends app.actions.ComposerHelper {
    private ComposeOutline() {}
}

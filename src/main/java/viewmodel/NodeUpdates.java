package viewmodel;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class NodeUpdates extends app.actions.ComposerHelper {
    private NodeUpdates() {}
}

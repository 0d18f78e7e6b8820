package app.composition;

/** Closes the current group (p(node)), opens the next replace group under key, and returns its remembered value (K()). */
public final class GroupOutlines extends app.actions.ComposerHelper {
    private GroupOutlines() {}
    public static Object nextSlotInGroup(androidx.compose.runtime.Composer composer, boolean node, int key) {
        R.q_2 c = R.q_2.wrap(composer);
        c.p(node);
        c.U(key);
        return c.K();
    }
}

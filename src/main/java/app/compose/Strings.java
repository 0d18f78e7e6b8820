package app.compose;

/** Closes the current group (p(node)), opens the next replace group under key, and returns its remembered value (K()). */
public final class Strings extends app.actions.ComposerHelper {
    private Strings() {}
    public static Object rememberCached(androidx.compose.runtime.Composer composer, boolean node, int key) {
        R.q_2 c = R.q_2.wrap(composer);
        c.p(node);
        c.U(key);
        return c.K();
    }
}

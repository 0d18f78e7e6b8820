package app.actions;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class ComposeUtils extends app.actions.ComposerHelper {
    private ComposeUtils() {}
    public static void reconcileCompoundKey(int h, androidx.compose.runtime.Composer c, int a, kotlin.jvm.functions.Function2 s) { setCompositeKeyHash(h, c, a, s); }
}

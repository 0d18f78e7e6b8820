package app.compose;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. */
public final class CompositeKeys extends app.actions.ComposerHelper {
    private CompositeKeys() {}
    public static void update(int h, androidx.compose.runtime.Composer c, int a, kotlin.jvm.functions.Function2 s) { setCompositeKeyHash(h, c, a, s); }
}

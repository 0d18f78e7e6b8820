package app.actions;

/** The shared key-hash and text helpers of app.actions.ComposerHelper, under the name these callers use. p: key hash; q: content then node end; j/m/t: descriptor pairs; e: the unhandled-value error; f/g: text joins. */
public final class Q_2 extends app.actions.ComposerHelper {
    private Q_2() {}
    public static void q(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer c, boolean node) { invokeContent(changed, content, c, node); }
    public static Object j(Class<?> type, Object v) { return bind(type, v); }
    public static Object m(Object v, int level) { return wrap(v, level); }
    public static Object t(Object descriptor) { return register(descriptor); }
    public static RuntimeException e(Object v) { return unsupported(v); }
    public static String f(String prefix, Object v) { return prefix + v; }
}

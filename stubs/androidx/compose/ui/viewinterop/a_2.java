// Stands in for Compose's AndroidView_androidKt under the name the compiled code uses: b = AndroidView; hands on to the real one.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static void b(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer c, int ch, int def) {
        AndroidView_androidKt.AndroidView(factory, m == null ? null : stand.ui.Mod.real(m), update, R.q_2.real(c), ch, def);
    }
}

// Stands in for material3's SnackbarHost under the name the compiled code uses (material.TopBarComposable.render(state, modifier, snackbar, changed, composer, defaults)); hands on to the real SnackbarHost.
package material;

public class TopBarComposable {
    public static void render(TopBarState state, androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function3 snackbar, int ch, androidx.compose.runtime.Composer c, int def) {
        kotlin.jvm.functions.Function3 app = R.q_2.slot(snackbar);
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(state.real, m, app == null ? null : (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (d, k, i) -> app.invoke(new SnackData((androidx.compose.material3.SnackbarData) d), k, i),
                R.q_2.real(c), ch, def | (m == null ? 2 : 0) | (snackbar == null ? 4 : 0)); }
}

// Stands in for material3's Scaffold under the name the compiled code uses (app.lock.ScreenScaffold.scaffold); hands on to O.O3_2.
package app.lock;

public class ScreenScaffold {
    public static void scaffold(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 fab, int fabPosition, long container, long content, androidx.compose.foundation.layout.WindowInsets insets,
            kotlin.jvm.functions.Function3 body, androidx.compose.runtime.Composer c, int ch, int def) {
        O.O3_2.a(m, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content, insets, body, c, ch, def); }
}

// Stands in for material3's ScaffoldKt (Scaffold) under the name the compiled code uses; hands on to the real Scaffold (material.M3Kt.scaffold).
package O;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class O3_2 {
    public static void a(Modifier m, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab, int fabPosition, long container, long content,
            WindowInsets insets, Function3 body, Composer c, int ch, int def) {
        material.M3Kt.scaffold(m, topBar, bottomBar, snackbarHost, fab, fabPosition, container, content, insets, body, R.q_2.real(c), ch, def); }
}

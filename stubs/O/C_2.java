// Stands in for material3's AppBarKt (TopAppBar) under the name the compiled code uses; hands on to the real TopAppBar (material.M3Kt.topAppBar).
package O;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class C_2 {
    public static void b(Function2 title, Modifier m, Function2 nav, Function3 actions, float expandedHeight, WindowInsets insets, TopAppBarColors colors, Composer c, int ch, int def) {
        material.M3Kt.topAppBar(title, m, nav, actions, expandedHeight, insets, colors, null, R.q_2.real(c), ch, def | 128); }
}

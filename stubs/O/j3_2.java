// Stands in for material3's NavigationBarItem under the name the compiled code uses (O.j3_2.b); R8 left out the defaults
// mask: enabled and alwaysShowLabel take the defaults (the mask counts value parameters: the RowScope receiver has no bit). Hands on to the real NavigationBarKt.NavigationBarItem.
package O;

public class j3_2 {
    public static void b(androidx.compose.foundation.layout.RowScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 icon,
            androidx.compose.ui.Modifier m, boolean enabled, kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, a3_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch) {
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, onClick, R.q_2.slot(icon), m, enabled, R.q_2.slot(label), alwaysShowLabel, a3_2.real(colors), is,
                R.q_2.real(c), ch, 16 | 64 | (m == null ? 8 : 0) | (colors == null ? 128 : 0) | (is == null ? 256 : 0)); }
}

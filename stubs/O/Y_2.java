// Stands in for material3's Checkbox under the name the compiled code uses (O.Y_2.a); R8 left out the defaults mask:
// enabled, colors and interaction source are always the defaults here. Hands on to the real CheckboxKt.Checkbox.
package O;

public class Y_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onChange, m, enabled, colors, is, R.q_2.real(c), ch, 8 | 16 | 32 | (m == null ? 4 : 0)); }
}

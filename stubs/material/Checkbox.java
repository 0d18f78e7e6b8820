// Stands in for material3's Checkbox under the name the compiled code uses (material.Checkbox.checkbox); hands on to the real CheckboxKt.Checkbox.
package material;

public class Checkbox {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch, int def) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onChange, m, enabled, colors, is, R.q_2.real(c), ch, def); }
}

// Stands in for material3's Checkbox under the name the compiled code uses (material.Checkbox.checkbox); hands on to the real CheckboxKt.Checkbox (RadioButton where the code passes a click callback).
package material;

public class Checkbox {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.material3.CheckboxColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch, int def) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onChange, m, enabled, colors, is, R.q_2.real(c), ch, def); }
    /** With a click callback (no checked value): the one-choice RadioButton the compiled code calls under this name. */
    public static void checkbox(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch, int def) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, m, enabled, colors, is, R.q_2.real(c), ch, def); }
}

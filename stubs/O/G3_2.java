// Stands in for material3's RadioButton under the name the compiled code uses (O.G3_2.a); hands on to the real RadioButtonKt.RadioButton.
package O;

public class G3_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, boolean enabled, androidx.compose.material3.RadioButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch, int def) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, m, enabled, colors, is, R.q_2.real(c), ch, def); }
}

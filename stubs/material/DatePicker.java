// Stands in for material3's DatePicker under the name the compiled code uses (material.DatePicker.datePicker); R8 left out
// the defaults mask: null arguments take the defaults. Hands on to the real DatePickerKt.DatePicker.
package material;

public class DatePicker {
    public static void datePicker(O.H1_2 state, androidx.compose.ui.Modifier m, androidx.compose.material3.DatePickerFormatter f, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 headline, boolean showModeToggle, androidx.compose.material3.DatePickerColors colors, androidx.compose.runtime.Composer c, int ch) {
        int def = (m == null ? 2 : 0) | (f == null ? 4 : 0) | (title == null ? 8 : 0) | (headline == null ? 16 : 0) | (colors == null ? 64 : 0);
        androidx.compose.material3.DatePickerKt.DatePicker(state.real, m, f, R.q_2.slot(title), R.q_2.slot(headline), showModeToggle, colors, R.q_2.real(c), ch, def); }
}

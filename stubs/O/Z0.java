// Stands in for material3's DatePickerDialog under the name the compiled code uses (O.Z0.a); R8 left out the defaults
// mask: it is rebuilt from the arguments (null / 0 mean the default). Hands on to the real one (material.M3Kt).
package O;

public class Z0 {
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 confirm, androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function2 dismiss,
            androidx.compose.ui.graphics.Shape shape, float tonal, androidx.compose.material3.DatePickerColors colors, androidx.compose.ui.window.DialogProperties props,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer c, int ch) {
        int def = (m == null ? 4 : 0) | (shape == null ? 16 : 0) | (tonal == 0f ? 32 : 0) | (colors == null ? 64 : 0) | (props == null ? 128 : 0);
        material.M3Kt.datePickerDialog(onDismiss, confirm, m, dismiss, shape, tonal, colors, props, content, R.q_2.real(c), ch, def); }
}

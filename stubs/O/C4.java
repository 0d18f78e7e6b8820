// Stands in for material3's Slider under the name the compiled code uses (O.C4.b); R8 left out the defaults mask:
// enabled and the null arguments take the defaults. Hands on to the real SliderKt.Slider.
package O;

public class C4 {
    public static void b(float value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier m, boolean enabled, kotlin.ranges.ClosedFloatingPointRange range, int steps,
            kotlin.jvm.functions.Function0 onFinished, androidx.compose.material3.SliderColors colors, androidx.compose.foundation.interaction.MutableInteractionSource is,
            androidx.compose.runtime.Composer c, int ch) {
        androidx.compose.material3.SliderKt.Slider(value, onChange, m, enabled, range, steps, onFinished, colors, is, R.q_2.real(c), ch,
                8 | (m == null ? 4 : 0) | (range == null ? 16 : 0) | (onFinished == null ? 64 : 0) | (colors == null ? 128 : 0) | (is == null ? 256 : 0)); }
}

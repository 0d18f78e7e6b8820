// Stands in for material3's TextKt (Text) under the name the compiled code uses; hands on to the real Text (material.M3Kt.text).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Passes every argument and mask unchanged to material.M3Kt.text, swapping only the composer for
 * the real one.
 */
public class r5 {
    public static void b(String text, Modifier m, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextDecoration decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            TextStyle style, Composer c, int changed, int changed1, int defaults) {
        material.M3Kt.text(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, R.q_2.real(c), changed, changed1, defaults);
    }
}

// Stands in for material3's TextKt (Text) under the name the compiled code uses (theme.AppText); hands on to the real Text through O.r5.
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public class AppText {
    public static void text(String t, Modifier m, long color, long fontSize, FontStyle fs, FontWeight fw, FontFamily ff, long ls, TextDecoration td, Object ta, long lh,
            int ov, boolean sw, int maxL, int minL, Function1 onLayout, TextStyle st, Composer c, int ch, int ch1, int def) {
        O.r5.b(t, m, color, fontSize, fs, fw, ff, ls, td, ta, lh, ov, sw, maxL, minL, onLayout, st, c, ch, ch1, def);
    }
}

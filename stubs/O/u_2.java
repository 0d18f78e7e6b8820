// Stands in for material3's AndroidMenu_androidKt under the name the compiled code uses: a = DropdownMenu, b = DropdownMenuItem.
// For a, R8 left out the defaults mask: it is rebuilt from the arguments (null / 0 mean the default). Hands on to the real ones.
package O;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class u_2 {
    public static void a(boolean expanded, Function0 onDismiss, Modifier m, long offset, ScrollState scroll, PopupProperties props, Shape shape, long container, float tonal,
            float shadow, BorderStroke border, Function3 content, Composer c, int ch, int ch1) {
        int def = (m == null ? 4 : 0) | (scroll == null ? 16 : 0) | (props == null ? 32 : 0) | (shape == null ? 64 : 0) | (container == 0L ? 128 : 0) | (tonal == 0f ? 256 : 0) | (shadow == 0f ? 512 : 0);
        material.M3Kt.dropdownMenu(expanded, onDismiss, m, offset, scroll, props, shape, container, tonal, shadow, border, content, R.q_2.real(c), ch, ch1, def); }
    public static void b(Function2 text, Function0 onClick, Modifier m, Function2 leading, Function2 trailing, boolean enabled, androidx.compose.material3.MenuItemColors colors,
            androidx.compose.foundation.layout.PaddingValues pad, androidx.compose.foundation.interaction.MutableInteractionSource is, Composer c, int ch, int def) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(R.q_2.slot(text), onClick, m, R.q_2.slot(leading), R.q_2.slot(trailing), enabled, colors, pad, is, R.q_2.real(c), ch, def); }
}

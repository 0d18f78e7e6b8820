// Stands in for Compose's BoxKt under the name the compiled code uses: container = Box(modifier, contentAlignment, content)
// (contentAlignment null = defaulted by the mask); its content gets the scope and composer as the stand-ins the app casts to.
package app.layouts;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScreenLayouts {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void container(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment al, Function3 content, Composer c, int ch, int def) {
        androidx.compose.foundation.layout.BoxKt.Box(stand.ui.Mod.real(m), al == null ? null : stand.ui.Align.a(al), false,
            (Function3) (s, rc, i) -> content.invoke(stand.ui.Scope.wrap(s), R.q_2.wrap((Composer) rc), i), R.q_2.real(c), ch, def);
    }
}

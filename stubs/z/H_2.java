// Stands in for Compose's FlowLayoutKt under the name the compiled code uses: a = FlowRow (arguments left null are defaulted by
// the mask); its content gets the scope and composer as the stand-ins the app casts to.
package z;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class H_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(androidx.compose.ui.Modifier m, Object hArr, Object vArr, int maxItems, int maxLines, androidx.compose.foundation.layout.FlowRowOverflow overflow,
            Function3 content, Composer c, int ch, int def) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(stand.ui.Mod.real(m), hArr == null ? null : stand.ui.Arr.h(hArr), vArr == null ? null : stand.ui.Arr.v(vArr),
            maxItems, maxLines, overflow, (Function3) (s, rc, i) -> content.invoke(stand.ui.Scope.wrap(s), R.q_2.wrap((Composer) rc), i), R.q_2.real(c), ch, def);
    }
}

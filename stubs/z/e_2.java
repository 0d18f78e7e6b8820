// Stands in for Compose's SpacerKt / WindowInsetsPadding_androidKt / BoxWithConstraintsKt (merged) under the name the compiled
// code uses: b = Spacer, i = imePadding, j = systemBarsPadding, a = BoxWithConstraints. Hands on to the real ones.
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import stand.ui.Mod;
import stand.ui.Mods;

public final class e_2 {
    public static void b(Composer c, Modifier m) { Mods.spacer(c, m); }
    public static Mod i(Modifier m) { return Mods.imePadding(m); }
    public static Mod j(Modifier m) { return Mods.systemBarsPadding(m); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier m, androidx.compose.ui.Alignment al, boolean propagate, Function3 content, Composer c, int ch) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Mod.real(m), al == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : stand.ui.Align.a(al), propagate,
            (Function3) (scope, rc, i) -> content.invoke(new s_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) scope,
                (androidx.compose.ui.unit.Density) ((Composer) rc).consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity())), R.q_2.wrap((Composer) rc), i),
            R.q_2.real(c), ch, 0);
    }
}

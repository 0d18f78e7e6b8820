// Hands the compiled code's Modifier calls (materialize, composed, padding, size, background ...) on to the real Compose functions;
// every result is the union stand.ui.Mod around the real Modifier.
package stand.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Mods {
    /**
     * Like K, each modifier function here takes a null modifier as the empty Modifier (through
     * Mod.real), where Compose's own extensions throw on a null receiver passed from Java.
     */
    public static Mod materialize(Composer c, Modifier m) { return Mod.of(ComposedModifierKt.materializeModifier(R.q_2.real(c), Mod.real(m))); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Mod composed(Modifier m, Function3 factory) { return Mod.of(ComposedModifierKt.composed(Mod.real(m), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (Function3) (mod, c, i) -> Mod.real((Modifier) factory.invoke(mod, R.q_2.wrap((Composer) c), i)))); }
    public static Mod clip(Modifier m, androidx.compose.ui.graphics.Shape s) { return Mod.of(androidx.compose.ui.draw.ClipKt.clip(Mod.real(m), (androidx.compose.ui.graphics.Shape) Unwrap.real(s))); }
    public static void spacer(Composer c, Modifier m) { androidx.compose.foundation.layout.SpacerKt.Spacer(Mod.real(m), R.q_2.real(c), 0); }
    public static Mod imePadding(Modifier m) { return Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(Mod.real(m))); }
    public static Mod systemBarsPadding(Modifier m) { return Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(Mod.real(m))); }
    public static Mod navigationBarsPadding(Modifier m) { return Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Mod.real(m))); }
    /** WindowInsets.systemBars */
    public static androidx.compose.foundation.layout.WindowInsets systemBars(Composer c) { return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, R.q_2.real(c), 0); }
    public static Mod insetsPadding(Modifier m, androidx.compose.foundation.layout.WindowInsets insets) { return Mod.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(Mod.real(m), insets)); }
    /** c as the composer bridge object the app casts to (R.q_2.wrap). */
    public static Composer composer(Object c) { return R.q_2.wrap((Composer) c); }
}

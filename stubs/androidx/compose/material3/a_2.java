// Stands in for material3's Switch under the minified name the compiled code uses (androidx.compose.material3.a_2.a); hands on to the real SwitchKt.Switch.
package androidx.compose.material3;

import R.q_2;

public class a_2 {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function2 thumb, boolean enabled,
            SwitchColors colors, androidx.compose.foundation.interaction.MutableInteractionSource is, androidx.compose.runtime.Composer c, int ch, int def) {
        SwitchKt.Switch(checked, onChange, m, q_2.slot(thumb), enabled, colors, is, q_2.real(c), ch, def); }
}

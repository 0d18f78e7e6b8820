// Stands in for Compose's SpacerKt under its own simple name: Spacer(composer, modifier) as the compiled code orders them.
package stand.compose;

public final class SpacerKt {
    public static void Spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { androidx.compose.foundation.layout.SpacerKt.Spacer(m, R.q_2.real(c), 0); }
}

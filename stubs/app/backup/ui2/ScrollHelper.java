// Stands in for Compose's ScrollKt (verticalScroll, horizontalScroll, rememberScrollState) under the name the compiled code uses; hands on to the real one.
package app.backup.ui2;

public final class ScrollHelper {
    public static stand.ui.Mod verticalScroll(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState s) { return stand.ui.Mod.of(androidx.compose.foundation.ScrollKt.verticalScroll(stand.ui.Mod.real(m), s, true, null, false)); }
    public static stand.ui.Mod horizontalScroll(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState s) { return stand.ui.Mod.of(androidx.compose.foundation.ScrollKt.horizontalScroll(stand.ui.Mod.real(m), s, true, null, false)); }
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer c) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, R.q_2.real(c), 0, 1); }
}

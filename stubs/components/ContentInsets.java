// Stands in for Compose's ScrollKt (current = rememberScrollState, apply = verticalScroll) under the name the compiled code uses; hands on to the real one.
// The item detail's body reads fillMaxSize, padding, apply(current), imePadding, as PinSetupContent's scrolling body does with ScrollSupport.
package components;

public final class ContentInsets {
    public static androidx.compose.foundation.ScrollState current(androidx.compose.runtime.Composer c) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0, R.q_2.real(c), 0, 1); }
    public static stand.ui.Mod apply(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState s) { return stand.ui.Mod.of(androidx.compose.foundation.ScrollKt.verticalScroll(stand.ui.Mod.real(m), s, true, null, false)); }
}

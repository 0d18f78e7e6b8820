// Stands in for Compose's BoxScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package layout;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
    /** height(IntrinsicSize.Min) */
    static stand.ui.Mod intrinsicHeight(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.a_2.f(m); }
    /** fillMaxSize() */
    static stand.ui.Mod scopedModifier(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.c_2.c(m, 1f); }
}

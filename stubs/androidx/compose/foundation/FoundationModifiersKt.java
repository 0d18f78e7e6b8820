// Stands in for Compose's ClickableKt / BackgroundKt under the name the compiled code uses (same members as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class FoundationModifiersKt {
    public static stand.ui.Mod clickable(int mask, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier m, Object role, boolean enabled) { return androidx.compose.foundation.a_2.e(mask, onClick, m, role, enabled); }
    public static stand.ui.Mod background(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return androidx.compose.foundation.a_2.b(m, color, shape); }
}

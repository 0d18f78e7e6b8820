// Stands in for Compose's DrawModifierKt under its own simple name; returns the union stand.ui.Mod around the real drawWithContent.
package stand.compose;

public final class DrawModifierKt {
    @SuppressWarnings("unchecked")
    public static stand.ui.Mod drawWithContent(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 draw) { return stand.ui.Mod.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(stand.ui.Mod.real(m), stand.ui.Draw.content(draw))); }
}

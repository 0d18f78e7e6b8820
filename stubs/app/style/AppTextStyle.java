// Stands in for Compose's TextStyle under the name the compiled code uses (declarations point at the real final TextStyle);
// copy(...) = TextStyle.copy$default with the Kotlin default mask, handed on to the real copy (L0.J_2).
package app.style;

public final class AppTextStyle {
    public static androidx.compose.ui.text.TextStyle copy(androidx.compose.ui.text.TextStyle s, long color, long fontSize, androidx.compose.ui.text.font.FontWeight w, androidx.compose.ui.text.font.FontFamily f,
            long letterSpacing, int textAlign, long lineHeight, Object x, Object y, int mask) { return L0.J_2.a(s, color, fontSize, w, f, letterSpacing, textAlign, lineHeight, x, y, mask); }
}

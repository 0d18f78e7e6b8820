// Stands in for Compose's BorderKt (border(width, color, shape)) under the name the compiled code uses; hands on to the real one.
package app.backup.ui2;

public final class BorderModifiers {
    public static stand.ui.Mod border(androidx.compose.ui.Modifier m, float width, long color, androidx.compose.ui.graphics.Shape shape) { return stand.ui.K.border(m, width, color, (androidx.compose.ui.graphics.Shape) stand.ui.Unwrap.real(shape)); }
}

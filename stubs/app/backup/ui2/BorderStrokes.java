// Stands in for Compose's BorderStrokeKt (BorderStroke(width, color)) under the name the compiled code uses; hands on to the real one.
package app.backup.ui2;

public final class BorderStrokes {
    public static androidx.compose.foundation.BorderStroke create(float width, long color) { return stand.ui.K.borderStroke(width, color); }
}

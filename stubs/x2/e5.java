// Stands in for Compose's BorderStrokeKt (a = BorderStroke(width, color)) under the name the compiled code uses; hands on to the real one.
package x2;

public final class e5 {
    public static androidx.compose.foundation.BorderStroke a(float width, long color) { return stand.ui.K.borderStroke(width, color); }
}

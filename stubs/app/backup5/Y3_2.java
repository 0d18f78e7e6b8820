// Stands in for Compose's IntSize(width, height) under the name the compiled code uses (packed as a long).
package app.backup5;

public class Y3_2 {
    public static long a(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }
}

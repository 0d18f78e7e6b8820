// Stands in for Compose's graphics functions (ColorKt / RectangleShapeKt / StrokeCap / StrokeJoin, merged) under the name the
// compiled code uses: a = RectangleShape, d(argb) / c(argb) = Color, b = Color(r, g, b, alpha, colorSpace), s / t = cap / join
// equality, w = one channel of Color.hsv(h, 0.7, 0.85), B = a failed require.
package app.canvas;

public final class J_2 {
    public static final stand.ui.Shp a = stand.ui.Shp.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static long d(long argb) { return stand.ui.Colors.argb(argb); }
    public static long c(int argb) { return stand.ui.Colors.argb(argb); }
    public static long b(float r, float g, float b, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace space) { return androidx.compose.ui.graphics.ColorKt.Color(r, g, b, alpha, space); }
    public static long b(float r, float g, float b, float alpha, l0.c_2 space) { return b(r, g, b, alpha, space.real); }
    public static boolean s(int x, int y) { return x == y; }
    public static boolean t(int x, int y) { return x == y; }
    public static float w(int n, float h) { float k = (n + h / 60f) % 6f; return 0.85f - 0.7f * 0.85f * Math.max(0f, Math.min(k, Math.min(4 - k, 1f))); }
    public static void B(String message) { throw new IllegalArgumentException(message); }
}

// Stands in for Compose's ColorKt / RectangleShapeKt under the name the compiled code uses: color / toColor / fromLong = Color(argb),
// withAlpha = copy(alpha), rectangle / a / shape / rectangleShape = RectangleShape.
package app.canvas;

public final class ColorMath {
    public static final stand.ui.Shp rectangle = J_2.a, a = J_2.a, shape = J_2.a, rectangleShape = J_2.a;
    public static long color(long argb) { return stand.ui.Colors.argb(argb); }
    public static long toColor(long argb) { return stand.ui.Colors.argb(argb); }
    public static long fromLong(long argb) { return stand.ui.Colors.argb(argb); }
    public static long withAlpha(float alpha, long color) { return stand.ui.Colors.withAlpha(alpha, color); }
}

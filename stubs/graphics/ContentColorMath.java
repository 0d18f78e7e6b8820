// Stands in for Compose's RectangleShapeKt under the name the compiled code uses: rectangle = RectangleShape.
package graphics;

public final class ContentColorMath {
    public static final stand.ui.Shp rectangle = app.canvas.J_2.a;
}

// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package shape;

public final class ShapeFactory {
    public static stand.ui.Shp rounded(float radius) { return stand.ui.K.rounded(radius); }
    public static stand.ui.Shp rectangle() { return stand.ui.Shp.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
}

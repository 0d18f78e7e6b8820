// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package app.shapes;

public final class Shapes {
    public static stand.ui.Shp roundedCorner(float radius) { return stand.ui.K.rounded(radius); }
}

// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package shapes;

public final class ShapeDefaults {
    public static stand.ui.Shp roundedCorner(float radius) { return stand.ui.K.rounded(radius); }
}

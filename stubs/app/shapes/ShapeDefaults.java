// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package app.shapes;

public final class ShapeDefaults {
    public static stand.ui.Shp rounded(float radius) { return stand.ui.K.rounded(radius); }
}

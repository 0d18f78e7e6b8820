// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package shapes;

public final class RoundedShapes {
    public static stand.ui.Shp rounded(float radius) { return stand.ui.K.rounded(radius); }
}

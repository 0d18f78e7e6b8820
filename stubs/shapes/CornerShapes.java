// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package shapes;

public final class CornerShapes {
    public static stand.ui.Shp rounded(float radius) { return stand.ui.K.rounded(radius); }
    public static stand.ui.Shp roundedPercent(int percent) { return stand.ui.Shp.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent)); }
}

// Stands in for Compose's RoundedCornerShapeKt under the name (same as F.e_2) the compiled code uses: b(dp) = RoundedCornerShape, a = CircleShape.
package F;

import stand.ui.Shp;

public final class ShapeFactory {
    public static final Shp a = Shp.of(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    public static Shp b(float radius) { return stand.ui.K.rounded(radius); }
    public static Shp a() { return a; }
}

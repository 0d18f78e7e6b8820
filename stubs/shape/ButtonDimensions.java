// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package shape;

public final class ButtonDimensions {
    public static stand.ui.Shp rounded(float radius) { return stand.ui.K.rounded(radius); }
}

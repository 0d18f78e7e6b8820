// Stands in for Compose's RoundedCornerShapeKt under the name the compiled code uses.
package shape;

public final class Shapes {
    public static stand.ui.Shp roundedShape() { return F.e_2.a; }
}

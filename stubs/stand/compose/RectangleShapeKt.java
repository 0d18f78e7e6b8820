// Stands in for Compose's RectangleShapeKt under its own simple name with the property name the compiled code reads as a field.
package stand.compose;

public final class RectangleShapeKt {
    public static final stand.ui.Shp RectangleShape = app.canvas.J_2.a;
}

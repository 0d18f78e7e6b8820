// Stands in for Compose's Color (boxed) and Color.Companion under the name the compiled code uses (value = the packed color;
// BLACK / white / unspecified / defaultColor = Unspecified, a colour parameter's default: no tint; defaultShape = RectangleShape; withAlpha = copy(alpha)).
package app.canvas;

public final class ColorConstants {
    public static final long BLACK = stand.ui.Colors.BLACK, white = stand.ui.Colors.WHITE, unspecified = stand.ui.Colors.UNSPECIFIED, defaultColor = unspecified;
    public static final stand.ui.Shp defaultShape = J_2.a;
    public final long value, a;
    public ColorConstants(long value) { this.value = value; this.a = value; }
    public static long withAlpha(float alpha, long color) { return stand.ui.Colors.withAlpha(alpha, color); }
    @Override public boolean equals(Object o) { return o instanceof ColorConstants && ((ColorConstants) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}

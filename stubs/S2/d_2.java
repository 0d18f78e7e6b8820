// Stands in for ML Kit's point/rect helpers under the name the compiled code uses: b = corner points of a box, a = bounding rect of points.
package S2;

public final class d_2 {
    public static java.util.List<android.graphics.Point> b(app.backup.ui2.G6.Box box) { return box == null || box.points == null ? new java.util.ArrayList<>() : new java.util.ArrayList<>(java.util.Arrays.asList(box.points)); }
    public static android.graphics.Rect a(java.util.List<android.graphics.Point> points) { android.graphics.Rect r = new android.graphics.Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE); for (android.graphics.Point p : points) r.union(p.x, p.y); return points.isEmpty() ? new android.graphics.Rect() : r; }
}

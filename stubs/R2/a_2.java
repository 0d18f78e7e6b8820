// Stands in for ML Kit's Text.Line / TextBlock value under the name the compiled code constructs.
package R2;

public final class a_2 {
    public final String text; public final android.graphics.Rect bounds; public final java.util.List points; public final String language; public final Object children;
    public a_2(String text, android.graphics.Rect bounds, java.util.List points, String language, Object children) { this.text = text; this.bounds = bounds; this.points = points; this.language = language; this.children = children; }
}

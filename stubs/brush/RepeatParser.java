// Stands in for Compose's Brush.linearGradient(colors) (default start/end offsets) under the name the compiled code uses; hands on to app.canvas.GradientBrush.
package brush;

public final class RepeatParser {
    public static app.canvas.GradientBrush gradient(java.util.List<?> colors) { return new app.canvas.GradientBrush(colors, 0L, 0x7f8000007f800000L, 0); }
}

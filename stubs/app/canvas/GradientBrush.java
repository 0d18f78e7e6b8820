// Stands in for Compose's LinearGradient under the name the compiled code uses (same as app.canvas.C_2).
package app.canvas;

public class GradientBrush extends C_2 {
    public GradientBrush(java.util.List<?> colors, long start, long end, int tileMode) { super(colors, start, end, tileMode); }
}

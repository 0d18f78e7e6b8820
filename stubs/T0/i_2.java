// Stands in for Compose's text-platform paint helper (TextPaint.setAlpha(Float)) under the name the compiled code uses:
// b(paint, alpha) sets the paint's alpha from a 0..1 float, leaving it alone for NaN.
package T0;

public final class i_2 {
    public static void b(android.text.TextPaint tp, float alpha) { if (!Float.isNaN(alpha)) tp.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f)); }
}

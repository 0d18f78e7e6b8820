// Stands in for Compose's colorspace.WhitePoint under the name the compiled code uses (a = toXyz); wraps the real one.
package l0;

import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class s_2 {
    public final WhitePoint real;
    public s_2(float x, float y) { real = new WhitePoint(x, y); }
    public float[] a() { return real.toXyz$ui_graphics_release(); }
}

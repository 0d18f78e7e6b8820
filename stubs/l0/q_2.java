// Stands in for Compose's colorspace.Rgb under the name the compiled code uses: d = white point, g = transfer parameters,
// h = primaries, l / o = OETF / EOTF, e / f = min / max; built from and handing on to the real Rgb.
package l0;

import androidx.compose.ui.graphics.colorspace.Rgb;

public class q_2 extends c_2 {
    public final s_2 d;
    public final r_2 g;
    public final float[] h;
    public final p_2 l, o;
    public final float e, f;
    public q_2(Rgb rgb) {
        super(rgb);
        d = new s_2(rgb.getWhitePoint().getX(), rgb.getWhitePoint().getY());
        g = rgb.getTransferParameters() == null ? null : new r_2(rgb.getTransferParameters());
        h = rgb.getPrimaries(); l = rgb.getOetf()::invoke; o = rgb.getEotf()::invoke; e = rgb.getMinValue(0); f = rgb.getMaxValue(0);
    }
    public q_2(String name, float[] primaries, s_2 whitePoint, float[] transform, p_2 oetf, p_2 eotf, float min, float max, r_2 params, int id) {
        this(new Rgb(name, primaries, whitePoint.real, transform, oetf, eotf, min, max, params == null ? null : params.real, id));
    }
}

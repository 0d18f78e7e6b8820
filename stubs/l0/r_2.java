// Stands in for Compose's colorspace.TransferParameters under the name the compiled code uses (g = gamma, a..f); wraps the real one.
package l0;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class r_2 {
    public final TransferParameters real;
    public final double g, a, b, c, d, e, f;
    public r_2(double g, double a, double b, double c, double d, double e, double f) { this(new TransferParameters(g, a, b, c, d, e, f)); }
    r_2(TransferParameters t) { real = t; g = t.getGamma(); a = t.getA(); b = t.getB(); c = t.getC(); d = t.getD(); e = t.getE(); f = t.getF(); }
}

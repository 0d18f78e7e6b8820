// Stands in for Compose's toComposeColorSpace curve lambdas under the name the compiled code uses: Android's
// ColorSpace.Rgb OETF (mode 0) or EOTF (mode 1) as a Compose curve.
package app.canvas;

public final class ColorSpaceFunction implements l0.p_2 {
    private final java.util.function.DoubleUnaryOperator f;
    public ColorSpaceFunction(android.graphics.ColorSpace space, int mode) { f = mode == 0 ? ((android.graphics.ColorSpace.Rgb) space).getOetf() : ((android.graphics.ColorSpace.Rgb) space).getEotf(); }
    @Override public double invoke(double x) { return f.applyAsDouble(x); }
}

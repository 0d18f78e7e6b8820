// Stands in for Compose's toAndroidColorSpace curve lambdas under the name the compiled code uses: the Compose curve
// (mode 0 = OETF, 1 = EOTF) as the DoubleUnaryOperator Android's ColorSpace.Rgb takes.
package app.canvas;

public final class ColorFunction implements java.util.function.DoubleUnaryOperator {
    private final l0.p_2 f;
    public ColorFunction(l0.p_2 f, int mode) { this.f = f; }
    @Override public double applyAsDouble(double x) { return f.invoke(x); }
}

// Stands in for Compose's BoxWithConstraintsScope under the name the compiled code uses: a = density, b = constraints (packed).
package z;

public final class s_2 {
    public final X0.b_2 a;
    public final long b;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope real;
    public s_2(androidx.compose.foundation.layout.BoxWithConstraintsScope real, androidx.compose.ui.unit.Density density) {
        this.real = real; this.a = X0.b_2.of(density);
        try { this.b = (Long) androidx.compose.foundation.layout.BoxWithConstraintsScope.class.getMethod("getConstraints-msEJaDk").invoke(real); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }
}

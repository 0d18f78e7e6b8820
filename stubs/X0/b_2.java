// Stands in for Compose's Density under the name the compiled code uses: o0(px) = toDp. of(d) wraps a real Density.
package X0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float o0(int px) { return px / getDensity(); }
    static b_2 of(androidx.compose.ui.unit.Density d) {
        return d instanceof b_2 ? (b_2) d : new b_2() {
            public float getDensity() { return d.getDensity(); }
            public float getFontScale() { return d.getFontScale(); }
        };
    }
}

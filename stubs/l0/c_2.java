// Stands in for Compose's graphics ColorSpace under the name the compiled code uses (a = name); wraps the real color space.
package l0;

public class c_2 {
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;
    public final String a;
    public c_2(androidx.compose.ui.graphics.colorspace.ColorSpace real) { this.real = real; this.a = real.getName(); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && real.equals(((c_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}

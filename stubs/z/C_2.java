// Stands in for Compose's PaddingValues under the name the compiled code uses (same as z.e0_2): new C_2(start, top, end, bottom);
// also the fixed-dp WindowInsets(left, top, right, bottom) the code builds under the same name for a Scaffold's content insets.
package z;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class C_2 extends z.e0_2 implements androidx.compose.foundation.layout.WindowInsets {
    private final float l, t, r, b;
    public C_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); l = start; t = top; r = end; b = bottom; }
    @Override public int getLeft(Density d, LayoutDirection dir) { return Math.round(l * d.getDensity()); }
    @Override public int getTop(Density d) { return Math.round(t * d.getDensity()); }
    @Override public int getRight(Density d, LayoutDirection dir) { return Math.round(r * d.getDensity()); }
    @Override public int getBottom(Density d) { return Math.round(b * d.getDensity()); }
}

// Stands in for material3's NavigationBarItemColors under the name the compiled code uses: its seven raw colours as fields a-g (constructor order), real() makes the real one.
package O;

import androidx.compose.material3.NavigationBarItemColors;

public class a3_2 {
    public final long a, b, c, d, e, f, g;
    public a3_2(long a, long b, long c, long d, long e, long f, long g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
    public static NavigationBarItemColors real(a3_2 x) { return x == null ? null : material.Theme.navColors(x.a, x.b, x.c, x.d, x.e, x.f, x.g); }
}

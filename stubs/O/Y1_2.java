// Stands in for material3's FloatingActionButtonElevation under the name the compiled code uses: its four elevations (dp); material.M3Kt.fab makes the real one.
package O;

public class Y1_2 {
    public final float a, b, c, d;
    public Y1_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}

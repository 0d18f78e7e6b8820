// Stands in for material3's FloatingActionButtonDefaults.elevation under the name the compiled code uses (default, pressed, focused, hovered, unused).
package O;

public class U1_2 {
    public static Y1_2 a(float defaultElevation, float pressed, float focused, float hovered, int unused) { return new Y1_2(defaultElevation, pressed, focused, hovered); }
}

// Stands in for material3's FilterChipDefaults.Height under the name the compiled code uses (dp).
package O;

public class k2_2 {
    public static final float a = T1_2.a;
}

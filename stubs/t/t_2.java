// Stands in for a Compose static cache (a float[] table kept by the library) under the name the compiled code uses.
package t;

public final class t_2 {
    public static float[] s;
}

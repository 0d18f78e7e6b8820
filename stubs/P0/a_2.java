// Stands in for two encoder config constants (read only into P0.c_2) under the name the compiled code uses.
package P0;

public final class a_2 {
    public static final Object a = new Object(), b = new Object();
}

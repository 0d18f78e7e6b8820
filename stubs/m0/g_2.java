// Stands in for Compose's Fill under the name the compiled code uses; a = the single Fill value.
package m0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}

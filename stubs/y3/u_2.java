// Stands in for kotlin.collections.EmptyList under the name the compiled code uses; its field IS kotlin.collections.EmptyList.INSTANCE.
package y3;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
    private u_2() {}
}

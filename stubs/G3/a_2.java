// Stands in for kotlin.internal.jdk8's cached Android SDK_INT under the name the compiled code uses.
package G3;

public final class a_2 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT;
    private a_2() {}
}

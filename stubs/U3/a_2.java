// Stands in for kotlin.text.Charsets under the name the compiled code uses (a = UTF_8).
package U3;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    private a_2() {}
}

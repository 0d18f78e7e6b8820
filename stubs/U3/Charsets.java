// Stands in for kotlin.text.Charsets under the name the compiled code uses.
package U3;

public final class Charsets {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset b = kotlin.text.Charsets.US_ASCII;
    private Charsets() {}
}

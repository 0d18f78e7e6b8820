// Stands in for kotlin.text.CharsKt under the name the compiled code uses; hands on to it.
package app.backup5;

public final class F3_2 {
    public static boolean b(char a, char b, boolean ignoreCase) { return kotlin.text.CharsKt.equals(a, b, ignoreCase); }
    public static boolean c(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
    private F3_2() {}
}

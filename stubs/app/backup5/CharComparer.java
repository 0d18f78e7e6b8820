// Stands in for kotlin.text.CharsKt.isWhitespace under the name the compiled code uses; hands on to it.
package app.backup5;

public final class CharComparer {
    public static boolean isCommonChar(char c) { return kotlin.text.CharsKt.isWhitespace(c); }
    private CharComparer() {}
}

// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it.
package strings;

public final class StringMatching {
    public static boolean equals(String a, String b, boolean ignoreCase) { return kotlin.text.StringsKt.equals(a, b, ignoreCase); }
    private StringMatching() {}
}

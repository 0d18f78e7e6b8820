// Stands in for kotlin.text.StringsKt under the name the compiled code uses; hands on to it. (b = isBlank)
package app.backup.ui2;

public final class Y5 {
    public static boolean b(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    private Y5() {}
}

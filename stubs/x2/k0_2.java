// Stands in for a number parse under the name the compiled code uses: d = the string as a Double, or null (kotlin's toDoubleOrNull).
package x2;

public final class k0_2 {
    public static Double d(String s) { return s == null ? null : kotlin.text.StringsKt.toDoubleOrNull(s); }
}

// Stands in for kotlin.text.StringsKt (equals, replace, startsWith, number parsing) under the name the compiled code uses; hands on to it.
package U3;

import kotlin.text.StringsKt;

public final class t_2 {
    public static boolean c(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    public static String f(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean g(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }
    public static Integer h(String s) { return StringsKt.toIntOrNull(s); }
    public static Long i(String s) { return StringsKt.toLongOrNull(s); }
    private t_2() {}
}

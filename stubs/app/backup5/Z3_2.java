// Stands in for Compose's TextUnitKt.getSp (n.sp) under the name the compiled code uses; hands on to it.
package app.backup5;

public final class Z3_2 {
    public static long b(int value) { return androidx.compose.ui.unit.TextUnitKt.getSp(value); }
    private Z3_2() {}
}

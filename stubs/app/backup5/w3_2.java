// Stands in for kotlin.ranges.RangesKt under the name the compiled code uses; hands on to it (i = until).
package app.backup5;

import kotlin.ranges.RangesKt;

public final class w3_2 {
    public static float a(float v, float min) { return RangesKt.coerceAtLeast(v, min); }
    public static float b(float v, float max) { return RangesKt.coerceAtMost(v, max); }
    public static double c(double v, double min, double max) { return RangesKt.coerceIn(v, min, max); }
    public static float d(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static int e(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static R3.b_2 i(int from, int until) { kotlin.ranges.IntRange r = RangesKt.until(from, until); return new R3.b_2(r.getFirst(), r.getLast(), 1); }
    private w3_2() {}
}

// Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) under the name the compiled code uses; hands on to it.
package app.backup5;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static float clamp(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static int clamp(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static int clampInt(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static float coerceAtLeast(float v, float min) { return RangesKt.coerceAtLeast(v, min); }
    public static float atLeast(float v, float min) { return RangesKt.coerceAtLeast(v, min); }
    private MathUtil() {}
}

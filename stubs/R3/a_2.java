// Stands in for kotlin.ranges.ClosedFloatingPointRange (a..b of floats) under the name the compiled code uses; hands on to the real range.
package R3;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;
    public a_2(float start, float end) { this.real = kotlin.ranges.RangesKt.rangeTo(start, end); }
    @Override public Float getStart() { return real.getStart(); }
    @Override public Float getEndInclusive() { return real.getEndInclusive(); }
    @Override public boolean contains(Float v) { return real.contains(v); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return real.lessThanOrEquals(a, b); }
}

// Stands in for Compose's MutableFloatState under every name the compiled code gives it (R.c0_2 and the
// float-state alias interfaces it implements): holds the real snapshot float state. g() = floatValue, h(v) = set.
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class c0_2 implements MutableFloatState, runtime.MutableFloatState, app.core.FloatState {
    public final MutableFloatState real;

    public c0_2(float value) { this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
    private c0_2(MutableFloatState real) { this.real = real; }
    public static c0_2 of(MutableFloatState real) { return new c0_2(real); }
    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float v) { real.setFloatValue(v); }
    @Override public void setValue(Float v) { setFloatValue(v); }
    @Override public Float component1() { return getFloatValue(); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return v -> { setFloatValue(v); return kotlin.Unit.INSTANCE; }; }
    public float g() { return getFloatValue(); }
    public void h(float v) { setFloatValue(v); }
}

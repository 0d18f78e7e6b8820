// Stands in for Compose's MutableIntState under every name the compiled code gives it (R.d0_2 and the
// int-state alias interfaces it implements): holds the real snapshot int state. g() = intValue, h(v) = set;
// of(real) wraps a real one (rememberSaveable's).
package R;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class d0_2 implements MutableIntState, StepState, runtime.StepState {
    public final MutableIntState real;

    public d0_2(int value) { this.real = SnapshotIntStateKt.mutableIntStateOf(value); }
    private d0_2(MutableIntState real) { this.real = real; }
    public static d0_2 of(MutableIntState real) { return real instanceof d0_2 ? (d0_2) real : new d0_2(real); }
    @Override public int getIntValue() { return real.getIntValue(); }
    @Override public void setIntValue(int v) { real.setIntValue(v); }
    @Override public void setValue(Integer v) { setIntValue(v); }
    @Override public Integer component1() { return getIntValue(); }
    @Override public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return v -> { setIntValue(v); return kotlin.Unit.INSTANCE; }; }
    public int g() { return getIntValue(); }
    public void h(int v) { setIntValue(v); }
    @Override public int getStep() { return getIntValue(); }
}

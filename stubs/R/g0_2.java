// Stands in for Compose's snapshot MutableState under every name the compiled code gives it (R.g0_2 and the
// State/MutableState alias interfaces it implements): a thin holder of the real snapshot state, so reads
// and writes stay tracked by the real runtime. of(real) wraps a real State (setValue needs a MutableState).
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements runtime.SnapshotMutableState {
    public final State real;

    private g0_2(State real) { this.real = real; }
    public static g0_2 of(State real) { return real == null || real instanceof g0_2 ? (g0_2) real : new g0_2(real); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) real).setValue(v); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}

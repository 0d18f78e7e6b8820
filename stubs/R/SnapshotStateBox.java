// Stands in for Compose's snapshot MutableState under every name the compiled code gives it (the State/MutableState
// alias interfaces R.Z_2, R.g0_2, R.S0_2, runtime.MutableState2 ... it implements): a thin holder of the real
// snapshot state, so reads and writes stay tracked by the real runtime. of(real) wraps a real State
// (setValue needs a MutableState).
package R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateBox implements MutableState, Z_2 {
    public final State real;

    private SnapshotStateBox(State real) { this.real = real; }
    public static SnapshotStateBox of(State real) { return real == null || real instanceof SnapshotStateBox ? (SnapshotStateBox) real : new SnapshotStateBox(real); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { ((MutableState) real).setValue(v); }
    @Override public Object component1() { return getValue(); }
    @Override public Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}

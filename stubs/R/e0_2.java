// Stands in for Compose's MutableLongState under every name the compiled code gives it (R.e0_2 and the
// long-state alias interfaces it implements): new e0_2(v) = mutableLongStateOf(v). g() = longValue.
package R;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class e0_2 implements MutableLongState, app.core.ComposableState, app.runtime.LongStateSource {
    public final MutableLongState real;

    public e0_2(long value) { this.real = SnapshotLongStateKt.mutableLongStateOf(value); }
    private e0_2(MutableLongState real) { this.real = real; }
    public static e0_2 of(MutableLongState real) { return new e0_2(real); }
    @Override public long getLongValue() { return real.getLongValue(); }
    @Override public void setLongValue(long v) { real.setLongValue(v); }
    @Override public void setValue(Long v) { setLongValue(v); }
    @Override public Long component1() { return getLongValue(); }
    @Override public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() { return v -> { setLongValue(v); return kotlin.Unit.INSTANCE; }; }
    public long g() { return getLongValue(); }
}

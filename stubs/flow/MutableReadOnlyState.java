// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (Y3.w_2) where the code also writes through the same name: reads and writes hand on to the wrapped MutableStateFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MutableReadOnlyState extends Y3.w_2 implements MutableStateFlow {
    public final MutableStateFlow mutable;
    public MutableReadOnlyState(MutableStateFlow mutable) { super(mutable); this.mutable = mutable; }
    @Override public void setValue(Object v) { mutable.setValue(v); }
    @Override public boolean compareAndSet(Object expect, Object update) { return mutable.compareAndSet(expect, update); }
    @Override public Object emit(Object v, Continuation c) { return mutable.emit(v, c); }
    @Override public boolean tryEmit(Object v) { return mutable.tryEmit(v); }
    @Override public StateFlow getSubscriptionCount() { return mutable.getSubscriptionCount(); }
    @Override public void resetReplayCache() { mutable.resetReplayCache(); }
}

// Stands in for kotlinx.coroutines.flow.StateFlowImpl under the name the compiled code uses: hands every call on to a real
// MutableStateFlow and is every MutableStateFlow/StateFlow alias (j = StateFlowImpl.updateState:
// a null expected value sets unconditionally, as setValue does).
package Y3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class M implements MutableStateFlow, StateFlowImpl, flow.StateCell, flow.MutableStateFlow, flow.StateFlowImpl, Y3.StateFlow, flow.ReadableFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow real;
    public M(Object value) { this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }
    public final boolean j(Object expect, Object update) { if (expect == null) { real.setValue(update); return true; } return real.compareAndSet(expect, update); }
    @Override public boolean updateState(Object expect, Object update) { return StateFlowImpl.super.updateState(expect, update); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { real.setValue(v); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object v, Continuation c) { return real.emit(v, c); }
    @Override public boolean tryEmit(Object v) { return real.tryEmit(v); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return real.collect(collector, c); }
}

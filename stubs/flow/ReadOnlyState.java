// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the compiled code uses (field flow = the wrapped flow);
// hands every call on to it. Y3.w_2 and Y3.ReadOnlyStateFlow are kinds of it.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ReadOnlyState implements Y3.StateFlow, ReadableFlow {
    public final StateFlow flow;
    public ReadOnlyState(StateFlow flow) { this.flow = flow; }
    @Override public Object getValue() { return flow.getValue(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}

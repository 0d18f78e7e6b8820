// Stands in for kotlinx.coroutines.flow.StateFlow under the name the compiled code uses; Y3.M and flow.ReadOnlyState implement it.
package Y3;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);
}

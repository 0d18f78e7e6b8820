// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses; Y3.M implements it.
package Y3;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation c);
}

// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses; Y3.M implements it.
package flow;

public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl.updateState: a null expect sets unconditionally. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expect, Object update) { if (expect == null) { setValue(update); return true; } return compareAndSet(expect, update); }
}

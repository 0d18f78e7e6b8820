// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name the compiled code uses.
package Y3;

public final class StateFlowKt {
    public static M MutableStateFlow(Object value) { return new M(value); }
    private StateFlowKt() {}
}

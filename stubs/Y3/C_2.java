// Stands in for kotlinx.coroutines.flow.StateFlowKt under the name the compiled code uses (b = MutableStateFlow).
package Y3;

public final class C_2 {
    public static M b(Object value) { return new M(value); }
    private C_2() {}
}

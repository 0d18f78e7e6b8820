// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the compiled code uses.
package Y3;

public class ReadOnlyStateFlow extends w_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) { super(flow); }
}

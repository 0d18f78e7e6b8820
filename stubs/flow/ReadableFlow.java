// Stands in for kotlinx.coroutines.flow.StateFlow under the name the compiled code uses; Y3.M and flow.ReadOnlyState implement it.
package flow;

public interface ReadableFlow extends kotlinx.coroutines.flow.StateFlow {
}

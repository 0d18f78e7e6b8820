// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name the compiled code uses (field d = the wrapped flow).
package Y3;

public class w_2 extends flow.ReadOnlyState {
    public final kotlinx.coroutines.flow.StateFlow d;
    public w_2(kotlinx.coroutines.flow.StateFlow d) { super(d); this.d = d; }
}

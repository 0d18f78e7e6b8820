// Stands in for navigation's NavBackStackEntry (final) under the name the compiled code uses: wraps the real
// entry; e = its destination (as J1.y_2). The 7-argument constructor is NavBackStackEntry.Companion.create.
package J1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 {
    public final androidx.navigation.NavBackStackEntry real;
    public final y_2 e;
    public l_2(androidx.navigation.NavBackStackEntry real) { this.real = real; this.e = new y_2(real.getDestination()); }
    public l_2(android.content.Context context, y_2 destination, android.os.Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, r_2 viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this(androidx.navigation.NavBackStackEntry.Companion.create(context, destination.real, arguments, hostLifecycleState.state, viewModelStoreProvider, id, savedState));
    }
    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    /** The real entry flow with each entry wrapped. */
    static final class Wrapping implements Flow<l_2> {
        final Flow<androidx.navigation.NavBackStackEntry> real;
        Wrapping(Flow<androidx.navigation.NavBackStackEntry> real) { this.real = real; }
        @Override public Object collect(FlowCollector<? super l_2> c, kotlin.coroutines.Continuation<? super kotlin.Unit> k) { return real.collect((v, k2) -> c.emit(new l_2(v), k2), k); }
    }
}

// Stands in for an R8-merged LifecycleEventObserver lambda under the name the compiled code uses: each lifecycle
// event is written to the state it was given (a real MutableState).
package app.nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StateLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Object state;
    public StateLifecycleObserver(int id, Object state) { this.state = state; }
    @Override public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) { ((androidx.compose.runtime.MutableState) state).setValue(event); }
}

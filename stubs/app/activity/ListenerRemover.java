// Stands in for Compose's snapshot ObserverHandle under the name the compiled code uses (app.activity.ListenerRemover):
// dispose() is the implementer's removeListener(); the result callbacks R8 merged into the same type are declared here.
package app.activity;

public interface ListenerRemover extends androidx.compose.runtime.snapshots.ObserverHandle {
    void removeListener();
    void onResult(Object item);
    void onSuccess(Object obj);
    @Override default void dispose() { removeListener(); }
}

// Stands in for the snapshot system's apply-observer list and its lock under the name the compiled code uses
// (app.snapshot.ListenerRegistry): the list of registered listeners, replaced (never changed) under the lock.
package app.snapshot;

public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static java.util.List<Object> listeners = java.util.Collections.emptyList();
}

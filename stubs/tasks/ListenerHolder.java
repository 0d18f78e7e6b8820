// Stands in for Play services' completion-listener entry (executor + listener) under the name the compiled code uses.
package tasks;

public final class ListenerHolder {
    public final java.util.concurrent.Executor executor; public final ListenerCallback callback;
    public ListenerHolder(java.util.concurrent.Executor executor, ListenerCallback callback) { this.executor = executor; this.callback = callback; }
}

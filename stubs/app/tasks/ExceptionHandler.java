// Stands in for Play services' failure-listener entry of a task under the name the compiled code adds to ClientSession.listeners.
package app.tasks;

public final class ExceptionHandler {
    public final java.util.concurrent.Executor executor;
    public final FailureCallback callback;
    public ExceptionHandler(java.util.concurrent.Executor executor, FailureCallback callback) { this.executor = executor; this.callback = callback; }
}

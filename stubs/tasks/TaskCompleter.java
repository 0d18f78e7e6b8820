// Stands in for Play services' TaskCompletionSource (as the API-call code uses it) under the name the compiled code uses:
// finish(value) completes the task with a result or, for an exception, with that failure.
package tasks;

public final class TaskCompleter {
    public final CompletionTask task = new CompletionTask();
    public void finish(Object value) { if (value instanceof Exception) task.trySetException((Exception) value); else task.trySetResult(value); }
}

// Stands in for Play services' completion listener (R8-merged, id 29) under the name the compiled code uses: when the task
// completes, its completer is dropped from the holder's results.
package support;

public final class LocalProvider implements tasks.ListenerCallback {
    final app.rpc.ResultsHolder holder; final tasks.TaskCompleter completer;
    public LocalProvider(int id, app.rpc.ResultsHolder holder, tasks.TaskCompleter completer, boolean unused) { this.holder = holder; this.completer = completer; }
    @Override public void onComplete(tasks.CompletionTask task) { ((java.util.Map) holder.results).remove(completer); }
}

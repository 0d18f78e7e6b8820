// Stands in for Play services' Task implementation under the name the compiled code uses: a result, a listener queue, and
// flushListeners running the queued listeners once complete.
package tasks;

public final class CompletionTask {
    public final Queue listeners = new Queue();
    public Object result; public Exception exception; public boolean complete;
    public synchronized boolean trySetResult(Object r) { if (complete) return false; result = r; complete = true; flushListeners(); return true; }
    public synchronized boolean trySetException(Exception e) { if (complete) return false; exception = e; complete = true; flushListeners(); return true; }
    public void flushListeners() { if (!complete) return; ListenerHolder h; while ((h = listeners.poll()) != null) { ListenerHolder l = h; l.executor.execute(() -> l.callback.onComplete(this)); } }
    public static final class Queue { final java.util.ArrayDeque<ListenerHolder> q = new java.util.ArrayDeque<>(); public synchronized void enqueue(ListenerHolder h) { q.add(h); } synchronized ListenerHolder poll() { return q.poll(); } }
}

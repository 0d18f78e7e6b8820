// Stands in for ML Kit's aggregated-log task under the name the compiled code runs: hands the tracker to the callback.
package app.tasks;

public final class CallbackTask implements Runnable {
    final Object tracker; final app.callback.ResultCallback callback;
    public CallbackTask(Object tracker, app.callback.ResultCallback callback) { this.tracker = tracker; this.callback = callback; }
    @Override public void run() { if (callback != null) callback.onResult(tracker); }
}

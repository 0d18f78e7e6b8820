// Stands in for Play services' TaskExecutors.MAIN_THREAD executor: posts to the main looper.
package app.tasks;

public final class MainExecutor implements java.util.concurrent.Executor {
    final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    @Override public void execute(Runnable r) { handler.post(r); }
}

// Stands in for ML Kit's background executor under the name the compiled code uses.
package app.executor;

public final class BackgroundExecutor implements java.util.concurrent.Executor {
    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
    final java.util.concurrent.Executor real = java.util.concurrent.Executors.newSingleThreadExecutor(r -> { Thread t = new Thread(r, "mlkit-background"); t.setDaemon(true); return t; });
    @Override public void execute(Runnable r) { real.execute(r); }
}

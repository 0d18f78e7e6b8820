// Stands in for core's HandlerExecutor (an executor posting to a Handler) under the name the compiled code uses.
package l1;

public final class c_2 implements java.util.concurrent.Executor {
    public final android.os.Handler handler;
    public c_2(android.os.Handler handler, int id) { this.handler = handler; }
    @Override public void execute(Runnable r) { if (!handler.post(r)) throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down"); }
}

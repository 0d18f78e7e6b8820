// Stands in for ML Kit's executor wrapper (R8-merged, by id) under the name the compiled code uses: runs tasks on the executor it wraps.
package B2;

public final class k_2 implements java.util.concurrent.Executor {
    public final java.util.concurrent.Executor executor;
    public k_2(int id, java.util.concurrent.Executor executor) { this.executor = executor; }
    @Override public void execute(Runnable r) { executor.execute(r); }
}

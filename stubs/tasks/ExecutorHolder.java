// Stands in for Play services' immediate executor (TaskExecutors.zza) under the name the compiled code uses.
package tasks;

public final class ExecutorHolder {
    public static final java.util.concurrent.Executor executor = Runnable::run;
}

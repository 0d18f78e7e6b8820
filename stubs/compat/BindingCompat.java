// Stands in for the API 29 bindService(intent, flags, executor, connection) call as the compiled code names it.
package compat;

public final class BindingCompat {
    public static boolean bindWithExecutor(android.content.Context context, android.content.Intent intent, java.util.concurrent.Executor executor, android.content.ServiceConnection connection) { return context.bindService(intent, 4225, executor, connection); }
}

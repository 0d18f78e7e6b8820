// Stands in for kotlinx.coroutines.Dispatchers under the name the compiled code uses (background = IO).
package app.rpc;

public final class CoroutineBuilders {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
    private CoroutineBuilders() {}
}

// Stands in for kotlinx.coroutines.Dispatchers under the name the compiled code uses (dispatcher = IO).
package async;

public final class Concurrency {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    private Concurrency() {}
}

// Stands in for kotlinx.coroutines.Dispatchers under the name the compiled code uses (io = IO).
package app.coroutines;

public final class Concurrency {
    public static final kotlinx.coroutines.CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    private Concurrency() {}
}

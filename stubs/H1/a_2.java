// Stands in for lifecycle's CloseableCoroutineScope (Kotlin-internal) under the name the compiled code uses:
// the real viewModelScope's context.
package H1;

public final class a_2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope real;
    public a_2(kotlinx.coroutines.CoroutineScope real) { this.real = real; }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
}

// Stands in for kotlin.coroutines.CoroutineContext.plus under the name the compiled code uses.
package app.backup5;

public final class ScopeFactory {
    public static kotlin.coroutines.CoroutineContext withDispatcher(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) { return a.plus(b); }
    private ScopeFactory() {}
}

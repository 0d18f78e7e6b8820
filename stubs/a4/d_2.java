// Stands in for kotlinx.coroutines.internal.ContextScope under the name the compiled code uses: a scope over a context,
// also every CoroutineScope alias; of() gives a real scope (a coroutine, viewModelScope ...) under it, same context.
package a4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements V3.v_2, V3.CoroutineScope, kotlinx.CoroutineScope, scopes.CoroutineScope, app.coroutines.CoroutineScope {
    private final CoroutineContext context;
    public d_2(CoroutineContext context) { this.context = context; }
    public static Object of(Object scope) { return scope instanceof kotlinx.coroutines.CoroutineScope && !(scope instanceof d_2) ? new d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()) : scope; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
}

// Stands in for kotlinx.coroutines' builders under the name the compiled code uses: launch, CoroutineScope(context), SupervisorJob().
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return V3.w_2.q(scope, context, start, block, mask); }
    public static a4.d_2 scopeOf(CoroutineContext context) { return new a4.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }
    public static CoroutineContext ioDispatcher() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
    private CoroutineBuilders() {}
}

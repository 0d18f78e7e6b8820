// Stands in for a coroutine block class of the Compose runtime R8 merged under the name the compiled code uses
// (R.J0_2): new J0_2(block, state, continuation) is a LaunchedEffect block that runs block and writes its result
// into state.
package R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class J0_2 implements L3.e_2 {
    private final Object block;
    private final androidx.compose.runtime.MutableState state;

    public J0_2(Object block, androidx.compose.runtime.MutableState state, Continuation continuation) { this.block = block; this.state = state; }
    @Override public Object invoke(Object scope, Object cont) {
        Continuation c = (Continuation) cont;
        Continuation inner = new Continuation<Object>() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }
            @Override public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) { state.setValue(result); result = kotlin.Unit.INSTANCE; }
                c.resumeWith(result);
            }
        };
        Object v = ((Function2) block).invoke(a4.d_2.of(scope), new continuations.SuspendLambda.Bridge(inner)); // scope and continuation under every alias the block may cast to
        if (v == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return v;
        state.setValue(v);
        return kotlin.Unit.INSTANCE;
    }
}

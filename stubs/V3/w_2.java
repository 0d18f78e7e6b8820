// Stands in for kotlinx.coroutines.BuildersKt.launch under the name the compiled code uses: launch(scope, context, start, block, default-mask); start is always DEFAULT here.
package V3;

public final class w_2 {
    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, kotlinx.coroutines.CoroutineStart.DEFAULT, block); }
    private w_2() {}
}

// Stands in for kotlinx.coroutines.BuildersKt.launch under the name the compiled code uses: launch(scope, context, start, block, default-mask); start is always DEFAULT here.
package async;

public final class CoroutineBuilders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) { return V3.w_2.q(scope, context, start, block, mask); }
    private CoroutineBuilders() {}
}

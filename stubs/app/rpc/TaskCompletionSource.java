// Stands in for kotlinx.coroutines' CancellableContinuationImpl (suspendCancellableCoroutine) under the name the compiled code uses: it is the real one.
package app.rpc;

public class TaskCompletionSource extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public TaskCompletionSource(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) { super(delegate, resumeMode); }
}

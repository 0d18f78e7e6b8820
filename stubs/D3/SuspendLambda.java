// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code uses (see continuations.SuspendLambda).
package D3;

public abstract class SuspendLambda extends continuations.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}

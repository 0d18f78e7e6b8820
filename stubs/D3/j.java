// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code uses (see continuations.SuspendLambda).
package D3;

public abstract class j extends D3.SuspendLambda {
    protected j(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the compiled code uses; extends it.
// The real runtime calls create(receiver, completion): the receiver scope and the completion are handed to the app's
// create under the alias types it declares (a4.d_2 scope, Bridge continuation), so its casts hold.
package continuations;

import app.capture.ReadTextContinuation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ReadTextContinuation {
    protected SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    @Override public Continuation create(Object value, Continuation completion) { return create(a4.d_2.of(value), completion instanceof ReadTextContinuation ? (ReadTextContinuation) completion : new Bridge(completion)); }
    public Continuation create(Object value, ReadTextContinuation completion) { return create(value, (B3.d_2) completion); }
    public Continuation create(Object value, B3.d_2 completion) { return create(value, (B3.Continuation) completion); }
    public Continuation create(Object value, B3.Continuation completion) { return create(value, (coroutines.Continuation) completion); }
    public Continuation create(Object value, coroutines.Continuation completion) { throw new UnsupportedOperationException("create not written"); }

    /** A real continuation under every alias; hands each call on to it. */
    public static final class Bridge implements ReadTextContinuation {
        private final Continuation real;
        public Bridge(Continuation real) { this.real = real; }
        @Override public CoroutineContext getContext() { return real.getContext(); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
    }
}

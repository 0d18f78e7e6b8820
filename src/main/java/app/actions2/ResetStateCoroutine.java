/*
 * Coroutine body that, when the captured flag is true, clears an error state, sets a loading state
 * to true and then calls onDone; when false it changes nothing. create copies the captured values
 * onto a new continuation, and invoke runs the body at once and returns Unit.
 */
package app.actions2;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function0;
import L3.Function2;
import R.MutableState;
import V3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ResetStateCoroutine extends SuspendLambda implements Function2 {
    public final boolean $visible;
    public final Function0 $onDone;
    public final MutableState $errorState$delegate;
    public final MutableState $loadingState$delegate;

    public ResetStateCoroutine(boolean z, Function0 function0, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$visible = z;
        this.$onDone = function0;
        this.$errorState$delegate = mutableState;
        this.$loadingState$delegate = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(this.$visible, this.$onDone, this.$errorState$delegate, this.$loadingState$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both states are updated before onDone runs, so by the time onDone is called the error is
        // null and loading is true.
        if (this.$visible) {
            this.$errorState$delegate.setValue(null);
            this.$loadingState$delegate.setValue(Boolean.TRUE);
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}

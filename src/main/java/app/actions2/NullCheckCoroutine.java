/*
 * Coroutine body that runs the captured onDone callback only when the captured Item is null and
 * does nothing otherwise. create makes a fresh copy bound to a new continuation. invoke runs that
 * copy immediately and always returns Unit, discarding what invokeSuspend returned.
 */
package app.actions2;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function0;
import L3.Function2;
import V3.CoroutineScope;
import kotlin.ResultKt;
import app.data.Item;
import kotlin.Unit;

public final class NullCheckCoroutine extends SuspendLambda implements Function2 {
    public final Item $item;
    public final Function0 $onDone;

    public NullCheckCoroutine(Item item, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$item = item;
        this.$onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NullCheckCoroutine(this.$item, this.$onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NullCheckCoroutine nullCheckCoroutine = (NullCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nullCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The body has no suspension point, so it finishes within the single invoke call: with a
        // null item onDone runs once, with any item it is skipped.
        if (this.$item == null) {
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}

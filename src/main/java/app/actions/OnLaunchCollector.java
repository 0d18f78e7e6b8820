/*
 * A coroutine body that runs to completion at once: invoke builds a copy through create and calls
 * invokeSuspend. That reads the value held in field b of the O4 holder and calls a() on it when it
 * is non-null. The method returns only Unit, and a null value makes the run a no-op.
 */
package app.actions;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import L3.Function2;
import O.L4;
import O.O4;
import V3.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class OnLaunchCollector extends D3.j implements L3.e_2 {
    public final O4 $stateHolder;

    public OnLaunchCollector(O4 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnLaunchCollector(this.$stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnLaunchCollector collector = (OnLaunchCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Dismisses the currently shown entry, if any.
        L4 value = (L4) this.$stateHolder.b.getValue();
        if (value != null) {
            value.a();
        }
        return Unit.INSTANCE;
    }
}

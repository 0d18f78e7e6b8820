/*
 * A coroutine body that asks the app container's repository to refresh its state and then
 * completes with Unit.
 */
package app.widget;

import kotlin.ResultKt;

import app.data.AppContainer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class WidgetLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public WidgetLoadTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Ignores the value and builds a fresh arity-2 instance bound to the given continuation,
        // so each invoke runs on its own object.
        return new WidgetLoadTask(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Runs the fresh instance at once, passing Unit as the resumed result.
        return ((WidgetLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any refresh is attempted.
        ResultKt.throwOnFailure(result);
        AppContainer appContainer = AppContainer.INSTANCE;
        // refreshState loads into the repository's state; the coroutine's result is Unit. The
        // suspended marker above is never returned.
        AppContainer.getRepository().refreshState(); return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reads whether the lock from AppContainer is enabled and writes that Boolean
 * into the state holder given at construction, so readers of that holder see the current setting.
 * Each invoke creates a new instance via create and runs it once.
 */
package app.backup4;

import B3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D3.SuspendLambda;
import L3.Function2;
import R.Z_2;
import V3.CoroutineScope;
import android.content.Context;
import kotlin.ResultKt;
import app.data.AppContainer;
import kotlin.Unit;

public final class FeatureFlagLoader extends SuspendLambda implements Function2 {
    public final Context $context;
    public final Z_2 $enabledState;

    public FeatureFlagLoader(Context context, Z_2 enabledState, Continuation continuation) {
        super(2, continuation);
        $context = context;
        $enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FeatureFlagLoader($context, $enabledState, continuation);
    }

    @Override
    public final Object invoke(Object coroutinescope, Object continuation) {
        FeatureFlagLoader featureFlagLoader = (FeatureFlagLoader) create((CoroutineScope) coroutinescope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body's return value is ignored and Unit is returned in its place; invokeSuspend also
        // yields Unit and runs without suspending.
        featureFlagLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AppContainer appcontainer = AppContainer.INSTANCE;
        Z_2 mutablestate2 = $enabledState;
        Boolean b = AppContainer.getLock().isEnabled();
        mutablestate2.setValue(b);
        return Unit.INSTANCE;
    }
}

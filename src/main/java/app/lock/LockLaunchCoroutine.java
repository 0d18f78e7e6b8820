/*
 * Suspend-lambda body that shows the biometric prompt once, and only if enabled is true. invoke
 * builds a fresh instance through create with the given completion and calls invokeSuspend on it
 * directly, passing the Unit value. The body has no suspension point: after b6.b receives the
 * result, it either launches the prompt or does nothing, then returns the Unit value.
 */
package app.lock;

import android.content.Context;

import app.backup.ui2.PinLockScreenKt;
import app.backup.ui2.b6;

import app.lock.PinRepository;

public final class LockLaunchCoroutine extends D3.j implements L3.e_2 {

    public final boolean enabled;
    public final Context context;
    public final PinRepository callback;

    public LockLaunchCoroutine(boolean enabled, Context context, PinRepository callback, B3.d_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final B3.d_2 create(Object value, B3.d_2 completion) {
        Context context = this.context;
        PinRepository callback = this.callback;
        return new LockLaunchCoroutine(enabled, context, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LockLaunchCoroutine launch = (LockLaunchCoroutine) create((V3.v_2) scope, (B3.d_2) completion);
        kotlin.Unit unit = x3.o_2.a;
        launch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b6.b(result);
        // When enabled is false the body does nothing. Otherwise the prompt's action is a
        // CallbackAction of kind 0 on the same repository.
        if (enabled) {
            CallbackAction action = new CallbackAction(callback, 0);
            PinLockScreenKt.showBiometricPrompt(context, action);
        }
        return x3.o_2.a;
    }
}

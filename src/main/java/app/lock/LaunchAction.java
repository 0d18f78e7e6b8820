/*
 * Action whose c() calls PinLockScreenKt.showBiometricPrompt with the stored context and a new
 * CallbackAction on the same PinRepository.
 */
package app.lock;

import android.content.Context;

import app.backup.ui2.PinLockScreenKt;

import app.lock.PinRepository;

public final class LaunchAction implements L3.ActionCallback {

    public final int kind;
    public final Context context;
    public final PinRepository callback;

    public LaunchAction(Context context, PinRepository callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Kind 0 builds the inner action with kind 1, and any other kind uses kind 2.
        // LockScreenContent creates kind 0 in password mode and kind 1 in PIN mode.
        switch (kind) {
            case 0:
                {
                    CallbackAction action = new CallbackAction(callback, 1);
                    PinLockScreenKt.showBiometricPrompt(context, action);
                    return x3.o_2.a;
                }
            default:
                {
                    CallbackAction action = new CallbackAction(callback, 2);
                    PinLockScreenKt.showBiometricPrompt(context, action);
                    return x3.o_2.a;
                }
        }
    }
}

/*
 * Routes two kinds of callback to one PinRepository. A Boolean from the biometric switch is saved,
 * and then a freshly computed lock state is published. An ActivityResult from the credential
 * screen confirms the unlock only on success.
 */
package app.lock;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

import flow.MutableStateFlow;

import functions.Function1;

import app.lock.AppLockState;
import app.lock.PinRepository;

public final class BiometricToggleHandler implements Function1 {
    // 0: biometric switch changed, otherwise: credential activity result
    public final int kind;
    public final PinRepository viewModel;

    public BiometricToggleHandler(PinRepository pinRepository, int n) {
        this.kind = n;
        this.viewModel = pinRepository;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                boolean enabled = (Boolean)value;
                PinRepository pinRepository = this.viewModel;
                // The preference is written before currentState() is called, so the state pushed
                // to the flow is computed after the change.
                pinRepository.prefs.edit().putBoolean("biometric", enabled).apply();
                AppLockState appLockState = pinRepository.currentState();
                MutableStateFlow stateFlow = pinRepository.stateFlow;
                stateFlow.updateState(null, appLockState);
                return Unit.instance;
            }
            default: {
                ActivityResult activityResult = (ActivityResult)value;
                Intrinsics.checkNotNullParameter(activityResult, "r");
                // -1 is Activity.RESULT_OK; a cancelled result (0) or any other code leaves the
                // lock untouched.
                if(activityResult.getResultCode() == -1) {
                    this.viewModel.confirmUnlock();
                }
                return Unit.instance;
            }
        }
    }
}

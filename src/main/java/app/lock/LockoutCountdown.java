package app.lock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The lock screen's lockout clock, keyed on the seconds left: while the repository reports a
 * lockout it writes the seconds left into attemptsState once a second; when the lockout is over it
 * writes 0 and clears the error line.
 */
public final class LockoutCountdown extends D3.j implements L3.e_2 {
    public final PinRepository repository;
    public final R.d0_2 attemptsState;
    public final R.Z_2 errorState;
    public int label;

    public LockoutCountdown(PinRepository repository, R.d0_2 attemptsState, R.Z_2 errorState, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.attemptsState = attemptsState;
        this.errorState = errorState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LockoutCountdown(repository, attemptsState, errorState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LockoutCountdown) create(scope, (Continuation) completion)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing to count while no lockout runs.
                if (attemptsState.getIntValue() <= 0) {
                    return x3.o_2.a;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        int remaining;
        while ((remaining = repository.lockoutSecondsRemaining()) > 0) {
            attemptsState.h(remaining);
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
        attemptsState.h(0);
        errorState.setValue(null);
        return x3.o_2.a;
    }
}

package app.actions2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The voice card's recording clock, keyed on the recording flag: when recording starts it counts
 * the seconds from 0 into elapsedState, one a second, until recording stops.
 */
public final class RecordingTimer extends D3.j implements L3.e_2 {
    public final R.d0_2 elapsedState;
    public final R.Z_2 recordingState;
    public int label;

    public RecordingTimer(R.d0_2 elapsedState, R.Z_2 recordingState, Continuation completion) {
        super(2, completion);
        this.elapsedState = elapsedState;
        this.recordingState = recordingState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordingTimer(elapsedState, recordingState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecordingTimer) create(scope, (Continuation) completion)).invokeSuspend(x3.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!(Boolean) recordingState.getValue()) {
                    return x3.o_2.a;
                }
                elapsedState.setIntValue(0);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                elapsedState.setIntValue(elapsedState.getIntValue() + 1);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while ((Boolean) recordingState.getValue()) {
            label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            elapsedState.setIntValue(elapsedState.getIntValue() + 1);
        }
        return x3.o_2.a;
    }
}

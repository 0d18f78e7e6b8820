package app.actions2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The voice card's recording clock, keyed on the recording flag: the first commit's TickCounter
 * counts the seconds from 0 into elapsedState while recording lasts.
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
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object ticks = TickCounterKt.TickCounter(elapsedState, recordingState, this);
            if (ticks == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return ticks;
        }
        return x3.o_2.a;
    }
}

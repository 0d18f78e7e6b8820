package app.data2;

import O.U5;
import O.v2_2;

/**
 * The "OK" button of the time picker dialog: it hands the picked time to onConfirm as minutes
 * after midnight (hour * 60 + minute).
 */
public final class ConfirmButtonLambda implements L3.e_2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final int kind;
    public final U5 timeState;

    public ConfirmButtonLambda(kotlin.jvm.functions.Function1 onConfirm, int kind, U5 timeState) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            L3.a_2 confirm = () -> this.onConfirm.invoke(this.timeState.d() * 60 + this.timeState.g());
            v2_2.j(confirm, null, false, null, null, null, null, null, null, ComposableLambdas.lambda2, composer, 805306368, 510);
        }
        return x3.o_2.a;
    }
}

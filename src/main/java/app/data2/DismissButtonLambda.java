package app.data2;

import O.v2_2;

/**
 * The "Cancel" button of the form's dialogs: the currency list (kind 0, its only button) and the
 * time picker (kind 1). Both close the dialog through onDismiss.
 */
public final class DismissButtonLambda implements L3.e_2 {
    public final L3.a_2 onDismiss;
    public final int kind;

    public DismissButtonLambda(L3.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.q_2 composer = (R.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            v2_2.j(this.onDismiss, null, false, null, null, null, null, null, null, ComposableLambdas.lambda3, composer, 805306368, 510);
        }
        return x3.o_2.a;
    }
}

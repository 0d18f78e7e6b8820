/*
 * Serves as a one-argument callback that writes the selected step number into the shared step
 * state; both branches do the same thing.
 */
package app.reminder;

import app.functions.Function1;
import kotlin.Unit;
import app.runtime.StepState;

import java.util.List;

public final class SelectionHandler implements Function1 {
    public final int kind;
    public final StepState state;

    public SelectionHandler(StepState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1) {
        Unit unit = Unit.INSTANCE;
        StepState s = this.state;
        int kind = this.kind;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = (Integer) o1;
        switch (kind) {
            case 0:
                List steps = PurchaseScreens.steps;
                s.setStep(intValue);
                return unit;
            default:
                s.setStep(intValue);
                return unit;
        }
    }
}

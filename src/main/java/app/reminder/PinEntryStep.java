/*
 * Serves as a no-argument callback over a shared step state, with kind choosing the behavior. Kind
 * 0 reports progress, kinds 1 to 7 jump to a fixed step through PurchaseScreens.goToStep, and any
 * other kind steps back by one.
 */
package app.reminder;

import app.functions.ActionCallback;
import kotlin.Unit;
import app.runtime.StepState;

import java.util.List;

public final class PinEntryStep implements L3.ActionCallback {
    public final int kind;
    public final StepState state;

    public PinEntryStep(StepState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StepState s = this.state;
        switch (this.kind) {
            case 0:
                List steps = PurchaseScreens.steps;
                // Progress is the one-based step divided by four: step 1 gives 2 / 4 = 0.5, and
                // step 3 gives 1.0.
                return ((float) (s.getStep() + 1)) / 4.0f;
            case 1:
                PurchaseScreens.goToStep(s, 0);
                return unit;
            case 2:
                PurchaseScreens.goToStep(s, 0);
                return unit;
            case 3:
                PurchaseScreens.goToStep(s, 0);
                return unit;
            case 4:
                PurchaseScreens.goToStep(s, 0);
                return unit;
            case 5:
                PurchaseScreens.goToStep(s, 1);
                return unit;
            case 6:
                PurchaseScreens.goToStep(s, 1);
                return unit;
            case 7:
                PurchaseScreens.goToStep(s, 2);
                return unit;
            default:
                // Decrements the current step directly rather than going through goToStep.
                s.setStep(s.getStep() - 1);
                return unit;
        }
    }
}

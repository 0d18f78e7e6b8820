package steps;

import functions.Function1;
import kotlin.Unit;

/**
 * Draw lambda of a progress bar's stop indicator; kind 1 (the step progress bar) draws no stop
 * indicator.
 */
public final class StepIndicatorLambda implements Function1 {
    public final int kind;

    public StepIndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}

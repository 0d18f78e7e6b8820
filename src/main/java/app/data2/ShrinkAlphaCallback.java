/*
 * A text-layout callback that lowers a float state by 0.05 each time the laid-out text overflows.
 * Once the text fits, or the float can no longer go lower, it sets a boolean state to true
 * instead.
 */
package app.data2;

import app.backup5.MathUtil;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState2;
import runtime.StateSource;
import kotlin.Unit;
import androidx.compose.ui.text.TextLayoutResult;

// Steps the float state down by 0.05 (not below the minimum) while the result is running,
// otherwise marks the state as done.
public final class ShrinkAlphaCallback implements Function1 {
    public final float minValue;
    public final StateSource floatState;
    public final MutableState2 mutableState;

    public ShrinkAlphaCallback(float f, StateSource floatState, MutableState2 mutableState) {
        this.minValue = f;
        this.floatState = floatState;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object r) {
        TextLayoutResult scrollInfo = (TextLayoutResult) r;
        // Throws if the callback receives null.
        Intrinsics.checkNotNullParameter(scrollInfo, "r");
        // Example: with min 0.5 and a current value of 0.52, an overflow gives 0.47, which is
        // raised to 0.5. On the next overflow 0.5 is not above the minimum, so the flag is set
        // instead.
        if (scrollInfo.getHasVisualOverflow()) {
            StateSource floatState = this.floatState;
            float fGetFloatValue = floatState.getFloatValue();
            float f = this.minValue;
            if (fGetFloatValue > f) {
                // Returns straight away after shrinking, so the flag stays untouched while
                // shrinking is still possible.
                floatState.setFloatValue(MathUtil.coerceAtLeast(floatState.getFloatValue() - 0.05f, f));
                return Unit.INSTANCE;
            }
        }
        this.mutableState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

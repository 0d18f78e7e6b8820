/*
 * Gesture handler that multiplies a stored zoom by each new factor, clamps it, and then updates a
 * stored Offset from the pan value. The third Float argument is only null-checked.
 */
package app.data2;

import app.backup5.MathUtil;

import kotlin.Unit;

import functions.Function3;

import geometry.Offset;

import runtime.MutableState2;
import runtime.StateSource;

public final class ScaleAndColorUpdater implements Function3 {
    public final StateSource scale;
    public final MutableState2 colorState;

    public ScaleAndColorUpdater(StateSource scale, MutableState2 colorState) {
        this.scale = scale;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float floatValue = (Float) obj;
        Offset offset = (Offset) obj2;
        ((Float) obj3).getClass();

        StateSource scale = this.scale;
        // The zoom stays between 1 and 5. At 4 with factor 1.5 the product 6 clamps to 5, and at
        // 1.2 with factor 0.5 the product 0.6 becomes 1.
        scale.setFloat(MathUtil.clamp(scale.getFloat() * floatValue, 1.0f, 5.0f));
        float g = scale.getFloat();
        MutableState2 colorState = this.colorState;
        // The pan offset resets once the zoom is back at 1x
        long l = g == 1.0f ? 0L : Offset.i(((Offset) colorState.getValue()).a, offset.a);
        colorState.setValue(new Offset(l));
        return Unit.INSTANCE;
    }
}

/*
 * Handles a slider move by writing the new float into one of the HSV holders and then emitting the
 * combined colour through ColorPickerContent.emitColor. Constructor order picks the variant. The
 * order (target, first, callback, second) makes variant 0 for hue, with first as saturation and
 * second as value. The order (target, callback, first, second) makes variant 1 for shade, with
 * first as hue and second as saturation.
 */
package app.widget;

import R.c0_2;

public final class SliderChangeHandler implements app.core.Function1 {
    public final int variant;
    public final c0_2 target;
    public final L3.c_2 onColorChange;
    public final c0_2 first;
    public final c0_2 second;

    public SliderChangeHandler(c0_2 target, L3.c_2 onColorChange, c0_2 first, c0_2 second) {
        this.variant = 1;
        this.target = target;
        this.onColorChange = onColorChange;
        this.first = first;
        this.second = second;
    }

    public SliderChangeHandler(c0_2 target, c0_2 first, L3.c_2 onColorChange, c0_2 second) {
        this.variant = 0;
        this.target = target;
        this.first = first;
        this.onColorChange = onColorChange;
        this.second = second;
    }

    @Override // L3.c_2
    public final Object invoke(Object obj) {
        // variant 0 moves the hue and lifts a washed-out saturation, otherwise the shade moves
        switch (this.variant) {
            case 0:
                float floatValue = (Float) obj;
                // The target is written before emitColor runs, because emitColor reads every
                // holder at call time.
                this.target.h(floatValue);
                c0_2 saturation = this.first;
                // For example, moving the hue while saturation is 0.1 sets saturation to 0.6
                // before emitting, while a saturation of 0.2 or above is left unchanged.
                if (saturation.g() < 0.2f) {
                    saturation.h(0.6f);
                }
                ColorPickerContent.emitColor(this.target, this.onColorChange, saturation, this.second);
                return x3.o_2.a;
            default:
                float floatValue2 = (Float) obj;
                this.target.h(floatValue2);
                c0_2 hue = this.first;
                c0_2 saturation2 = this.second;
                ColorPickerContent.emitColor(hue, this.onColorChange, saturation2, this.target);
                return x3.o_2.a;
        }
    }
}

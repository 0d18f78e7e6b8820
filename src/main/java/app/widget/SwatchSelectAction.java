/*
 * Applies a palette swatch: it reports the colour to the callback, then splits the colour into HSV
 * with Color.colorToHSV and writes hue, saturation and value into the shared holders so the
 * sliders follow the choice.
 */
package app.widget;

import R.c0_2;

import android.graphics.Color;

import app.backup5.w3_2;

public final class SwatchSelectAction implements L3.ActionCallback {
    public final L3.c_2 onColorChange;
    public final int color;
    public final c0_2 hue;
    public final c0_2 saturation;
    public final c0_2 value;

    public SwatchSelectAction(L3.c_2 onColorChange, int color, c0_2 hue, c0_2 saturation, c0_2 value) {
        this.onColorChange = onColorChange;
        this.color = color;
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    @Override // L3.a_2
    public final Object c() {
        // The callback receives the raw palette int, alpha included, before any holder changes.
        this.onColorChange.invoke(Integer.valueOf(this.color));
        float[] fArr = new float[3];
        Color.colorToHSV(this.color, fArr);
        this.hue.h(fArr[0]);
        this.saturation.h(fArr[1]);
        // Value goes through w3_2.d with 0.15 and 1.0, the same bounds the shade slider uses.
        this.value.h(w3_2.d(fArr[2], 0.15f, 1.0f));
        return x3.o_2.a;
    }
}

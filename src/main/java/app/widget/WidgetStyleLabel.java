/*
 * Passes one WidgetStyle field to R.d_2 according to kind: 0 gives the background, 1 the color,
 * and any other value the see-through flag. Kind 0 and the default kind also pass T_2.i.
 */
package app.widget;

import R.T_2;

public final class WidgetStyleLabel implements L3.ActionCallback {
    public final int kind;
    public final WidgetStyle style;

    public WidgetStyleLabel(WidgetStyle widgetStyle, int kind) {
        this.kind = kind;
        this.style = widgetStyle;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return R.d_2.M(this.style.background, T_2.i);
            case 1:
                return R.d_2.L(this.style.color);
            default:
                return R.d_2.M(this.style.seeThrough, T_2.i);
        }
    }
}

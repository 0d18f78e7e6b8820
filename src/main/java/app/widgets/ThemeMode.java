package app.widgets;

import androidx.compose.runtime.Composer;

/** Restart block of CategoryPicker (the quick-add widget preview): same size, caller's changed bits. */
public final class ThemeMode implements L3.e_2 {
    public final float width;
    public final float height;
    public final int changed;

    public ThemeMode(float width, float height, int changed) {
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        WidgetComposablesKt.CategoryPicker(this.width, this.height, (Composer) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}

/*
 * Stores the arguments for a widget preview so that WidgetComposables.WidgetPreview can be called
 * again with them.
 */
package app.widget;

import java.util.List;

import app.backup.ui2.WidgetComposables;

public final class WidgetConfigScreen implements L3.e_2 {
    public final TileKind tile;
    public final int size;
    public final List labels;
    public final WidgetStyle style;
    public final long updateTime;
    public final int changed;

    public WidgetConfigScreen(TileKind tile, int size, List labels, WidgetStyle style, long updateTime, int changed) {
        this.tile = tile;
        this.size = size;
        this.labels = labels;
        this.style = style;
        this.updateTime = updateTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        R.m_2 composer = (R.m_2) p1;
        ((Integer) p2).intValue();
        // Sets bit 0 of the stored changed value before passing it to R.d_2.X; for example, 6
        // becomes 7. The flags come from this field, not from p2.
        int flags = R.d_2.X(this.changed | 1);
        WidgetComposables.WidgetPreview(this.tile, this.size, this.labels, this.style, this.updateTime, composer, flags);
        return x3.o_2.a;
    }
}

/*
 * Keeps the arguments of one WidgetPreview call so that Compose can rerun that call alone with a
 * new composer. invoke passes them back unchanged.
 */
package app.widget;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.backup.ui2.WidgetComposables;

/** Restart block of WidgetComposables.WidgetPreview: the same widget, items, style and time. */
public final class WidgetPreviewRestart implements L3.e_2 {
    public final TileKind size;
    public final int widgetId;
    public final List availableItemTypes;
    public final WidgetStyle style;
    public final long updateTime;
    public final int changed;

    public WidgetPreviewRestart(TileKind size, int widgetId, List availableItemTypes, WidgetStyle style, long updateTime, int changed) {
        this.size = size;
        this.widgetId = widgetId;
        this.availableItemTypes = availableItemTypes;
        this.style = style;
        this.updateTime = updateTime;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read. Only the stored changed bits, with bit 0 forced on and
        // passed through R.d_2.X, reach WidgetPreview.
        WidgetComposables.WidgetPreview(this.size, this.widgetId, this.availableItemTypes, this.style, this.updateTime, (Composer) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}

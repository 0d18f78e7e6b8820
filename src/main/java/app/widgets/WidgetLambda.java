package app.widgets;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.currency.UpcomingEntry;
import app.data.Item;

/**
 * Restart block of the widget preview cards: kind 0 re-invokes SummaryCard with its entries, kind 1
 * PickedItemCard with its item, each with the same size and the caller's changed bits (bit 0 set).
 */
@SuppressWarnings("unchecked")
public final class WidgetLambda implements L3.e_2 {
    public final Object subject;
    public final float width;
    public final float height;
    public final int changed;
    public final int kind;

    public WidgetLambda(Object subject, float width, float height, int changed, int kind) {
        this.subject = subject;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int changedFlags = R.d_2.X(this.changed | 1);
        if (this.kind == 0) {
            WidgetComposablesKt.SummaryCard((List<UpcomingEntry>) this.subject, this.width, this.height, (Composer) composer, changedFlags);
        } else {
            WidgetComposablesKt.PickedItemCard((Item) this.subject, this.width, this.height, (Composer) composer, changedFlags);
        }
        return x3.o_2.a;
    }
}

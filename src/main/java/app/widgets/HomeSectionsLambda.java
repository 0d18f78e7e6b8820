/*
 * Keeps the attention and upcoming lists and the width and height of one HomeSections call. A
 * recomposition can then repeat that call by itself through invoke.
 */
package app.widgets;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.currency.UpcomingEntry;

/** Restart block of HomeSections (attention + upcoming preview): same lists and size. */
@SuppressWarnings("unchecked")
public final class HomeSectionsLambda implements L3.e_2 {
    public final List attention;
    public final List upcoming;
    public final float width;
    public final float height;
    public final int changed;

    public HomeSectionsLambda(List attention, List upcoming, float width, float height, int changed) {
        this.attention = attention;
        this.upcoming = upcoming;
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The raw lists are cast unchecked to List<UpcomingEntry>. The incoming flags are ignored,
        // and the stored changed bits, with bit 0 set, go through R.d_2.X.
        WidgetComposablesKt.HomeSections((List<UpcomingEntry>) this.attention, (List<UpcomingEntry>) this.upcoming, this.width, this.height, (Composer) composer, R.d_2.X(this.changed | 1));
        return x3.o_2.a;
    }
}

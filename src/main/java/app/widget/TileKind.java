package app.widget;

import com.talrodex.app.widget.QuickAddWidget;
import com.talrodex.app.widget.SingleItemWidget;
import com.talrodex.app.widget.TalroDexWidget;
import com.talrodex.app.widget.UpcomingWidget;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The four home-screen widgets. The order is fixed: WidgetRenderer and WidgetComposables pick the
 * layout and preview size by ordinal (ATTENTION 0, UPCOMING 1, QUICK_ADD 2, SINGLE 3).
 * widthDp/heightDp are the size used when the host reports none (the provider info's minimum).
 */
public enum TileKind {
    ATTENTION("Needs attention", TalroDexWidget.class, 110, 110),
    UPCOMING("Upcoming", UpcomingWidget.class, 250, 110),
    QUICK_ADD("Quick add", QuickAddWidget.class, 110, 110),
    SINGLE("One item", SingleItemWidget.class, 250, 110);

    public final String label;
    public final Class<?> providerClass;
    /** The same provider class, under the name the configuration callback reads. */
    public final Class<?> widgetClass;
    public final int widthDp;
    public final int heightDp;

    TileKind(String label, Class<?> providerClass, int widthDp, int heightDp) {
        this.label = label;
        this.providerClass = providerClass;
        this.widgetClass = providerClass;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}

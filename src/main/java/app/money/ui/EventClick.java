package app.money.ui;

/** Remembered click of one timeline event (a home dot, kind 0, or a timeline row, kind 1): opens it. */
public final class EventClick implements L3.ActionCallback {
    public final L3.c_2 onEventClick;
    public final Object event;
    public final int kind;

    public EventClick(L3.c_2 onEventClick, Object event, int kind) {
        this.onEventClick = onEventClick;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The screens hand on onOpenItem, which takes the item's id.
        this.onEventClick.invoke(Long.valueOf(((app.currency.TimelineEvent) this.event).item.id));
        return x3.o_2.a;
    }
}

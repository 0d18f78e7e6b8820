/*
 * Zero-argument action that passes an entry's item id to a callback. `c()` reads `entry.item.id`
 * (a `Long`), invokes `callback` with it and returns Unit. All three switch branches make the same
 * call, so `kind` does not change the outcome. `AttentionCardLambda` creates kind 0 for each row
 * and caches it across passes.
 */
package app.home;

import app.currency.UpcomingEntry;

import x3.o_2;

public final class SnoozeSelectionAction implements L3.ActionCallback {
    public final int kind;

    public final L3.c_2 callback;

    public final UpcomingEntry entry;

    public SnoozeSelectionAction(L3.c_2 callback, UpcomingEntry upcomingEntry, int i) {
        this.kind = i;
        this.callback = callback;
        this.entry = upcomingEntry;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = o_2.a;
        switch (this.kind) {
            case 0: {
                L3.c_2 callback = this.callback;
                // The id is read from the entry each time `c()` runs, not captured at
                // construction.
                Long l = this.entry.item.id;
                callback.invoke(l);
                return unit;
            }
            case 1: {
                L3.c_2 callback2 = this.callback;
                Long l2 = this.entry.item.id;
                callback2.invoke(l2);
                return unit;
            }
            default: {
                L3.c_2 callback3 = this.callback;
                Long l3 = this.entry.item.id;
                callback3.invoke(l3);
                return unit;
            }
        }
    }
}

/*
 * Stores the arguments of one Widgets.typeBadge call and replays them when invoked with a composer
 * and an Integer, so the badge can be drawn again with the same filter, alpha and modifier.
 */
package app.data2;

import app.data.ItemType;
import app.latest.Modifier;

import kotlin.Unit;

import functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

public final class FilterChipContent implements Function2 {
    public final ItemType filter;
    public final float alpha;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public FilterChipContent(ItemType filter, float alpha, Modifier modifier, int flags, int changed) {
        this.filter = filter;
        this.alpha = alpha;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer's value is never read; getClass throws only when it is null.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is forced on before updateChangedFlags recomputes the flags.
        int i = ComposeUpdater.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        int changed = this.changed;
        Widgets.typeBadge(this.filter, this.alpha, modifier, composer, i, changed);
        return Unit.INSTANCE;
    }
}

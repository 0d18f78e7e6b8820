/*
 * Captures every argument of one Widgets.iconImage call (icon id, modifier, tint, size,
 * description, change flags and defaults) and replays it when invoked with a Composer. The flags
 * Integer is ignored, and bit 0 of the stored change flags is set before updateChangedFlags.
 */
package app.data2;

import app.latest.Modifier;
import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class ComposeTitleCallback implements Function2 {
    public final int iconId;
    public final Modifier modifier;
    public final long tint;
    public final float size;
    public final String description;
    public final int changed;
    public final int defaults;

    /**
     * The parameter order matches iconImage's order, with changed and defaults last.
     */
    public ComposeTitleCallback(int i, Modifier r, long f, float f2, String str, int i2, int i3) {
        this.iconId = i;
        this.modifier = r;
        this.tint = f;
        this.size = f2;
        this.description = str;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object r) {
        Composer composer = (Composer) obj;
        ((Integer) r).getClass();
        int iUpdateChangedFlags = ComposeUpdater.updateChangedFlags(this.changed | 1);
        Widgets.iconImage(this.iconId, this.modifier, this.tint, this.size, this.description, composer, iUpdateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

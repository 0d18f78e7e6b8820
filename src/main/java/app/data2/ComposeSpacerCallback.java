/*
 * Reruns Widgets.divider with the stored size, defaults mask and change flags, setting bit 0 of
 * the flags first. The flags Integer passed to invoke is cast but never read.
 */
package app.data2;

import functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class ComposeSpacerCallback implements Function2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public ComposeSpacerCallback(float f, int i, int i2) {
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Widgets.divider(this.size, composer, ComposeUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

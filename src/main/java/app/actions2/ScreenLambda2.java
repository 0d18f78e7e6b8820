/*
 * Calls ItemScreensKt.DetailTabs again with a captured enabled flag, selected index, selection
 * callback and flags, using the composer passed as the first argument.
 */
package app.actions2;

import L3.Function1;
import L3.Function2;
import R.Composer;
import app.backup.ui2.ItemScreensKt;
import kotlin.Unit;

public final class ScreenLambda2 implements Function2 {
    public final boolean enabled;
    public final int selected;
    public final Function1 onSelect;
    public final int $$dirty;

    public ScreenLambda2(boolean z, int i, Function1 function1, int i2) {
        this.enabled = z;
        this.selected = i;
        this.onSelect = function1;
        this.$$dirty = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ItemScreensKt.DetailTabs(this.enabled, this.selected, (L3.c_2) this.onSelect, (R.m_2) obj, R.d_2.X(this.$$dirty | 1));
        return Unit.INSTANCE;
    }
}

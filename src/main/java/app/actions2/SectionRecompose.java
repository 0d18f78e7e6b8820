package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.data.Item;

/**
 * Restart block of the item's log sections: kind 2 re-runs ItemScreensKt.ServiceSection, kinds 0
 * and 1 re-run ItemScreensKt.ReceiptsSection, with the same item and callbacks.
 */
public final class SectionRecompose implements L3.e_2 {
    public final Item item;
    public final L3.e_2 onUpdate;
    public final L3.e_2 onView;
    public final int changed;
    public final int kind;

    public SectionRecompose(Item item, L3.e_2 onUpdate, L3.e_2 onView, int changed, int kind) {
        this.item = item;
        this.onUpdate = onUpdate;
        this.onView = onView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = R.d_2.X(changed | 1);
        if (kind == 2) {
            ItemScreensKt.ServiceSection(item, onUpdate, onView, (R.m_2) composer, flags);
        } else {
            ItemScreensKt.ReceiptsSection(item, onUpdate, onView, (R.m_2) composer, flags);
        }
        return x3.o_2.a;
    }
}

package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.data.Item;

/**
 * Restart block of the item's information cards: kinds 0 to 2 re-run ItemScreensKt.LifespanCard,
 * kinds 3 and 4 re-run ItemScreensKt.ContactCard, each for the same item.
 */
public final class InfoCardRecompose implements L3.e_2 {
    public final Item item;
    public final int changed;
    public final int kind;

    public InfoCardRecompose(Item item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = R.d_2.X(changed | 1);
        if (kind == 3 || kind == 4) {
            ItemScreensKt.ContactCard(item, (R.m_2) composer, flags);
        } else {
            ItemScreensKt.LifespanCard(item, (R.m_2) composer, flags);
        }
        return x3.o_2.a;
    }
}

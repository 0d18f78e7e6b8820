package app.actions2;

import app.backup.ui2.ItemScreensKt;
import app.data.Item;

/**
 * Restart block of ItemScreensKt.ClaimsCard: runs the card again with the arguments it was first
 * given. Kind 0 is stored on the early-return path, kind 1 at the end; both re-run the same card.
 */
public final class ClaimsCardRecompose implements L3.e_2 {
    public final Item item;
    public final L3.e_2 onUpdate;
    public final boolean startEditing;
    public final L3.a_2 onStartHandled;
    public final L3.a_2 onAction;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ClaimsCardRecompose(Item item, L3.e_2 onUpdate, boolean startEditing, L3.a_2 onStartHandled, L3.a_2 onAction, int changed, int defaults, int kind) {
        this.item = item;
        this.onUpdate = onUpdate;
        this.startEditing = startEditing;
        this.onStartHandled = onStartHandled;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ItemScreensKt.ClaimsCard(item, onUpdate, startEditing, onStartHandled, onAction, (R.m_2) composer, R.d_2.X(changed | 1), defaults);
        return x3.o_2.a;
    }
}

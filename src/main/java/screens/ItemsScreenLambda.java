package screens;

import app.actions.ReminderViewModel;
import app.backup.ui2.ItemsKt;

/**
 * Restart lambda of ItemsKt.ItemsScreen: re-invokes it with the same arguments and the changed
 * flags with bit 0 set.
 */
public final class ItemsScreenLambda implements L3.e_2 {
    public final ReminderViewModel viewModel;
    public final L3.c_2 onOpenItem;
    public final L3.a_2 onAdd;
    public final int changed;

    public ItemsScreenLambda(ReminderViewModel viewModel, L3.c_2 onOpenItem, L3.a_2 onAdd, int changed) {
        this.viewModel = viewModel;
        this.onOpenItem = onOpenItem;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ItemsKt.ItemsScreen(R.d_2.X(this.changed | 1), this.onAdd, this.onOpenItem, (R.m_2) composer, this.viewModel);
        return x3.o_2.a;
    }
}

/*
 * Acts as a two-argument callback that calls ItemForm.EditItemScreen again with the captured view
 * model, category, id, title and both callbacks. It passes on the composer it receives, together
 * with flags derived from changedFlags.
 */
package app.reminder;

import app.actions.ReminderViewModel;
import app.data.ItemType;

public final class ReminderSaveAction implements L3.e_2 {
    public final ReminderViewModel repository;
    public final ItemType category;
    public final Long reminderId;
    public final String title;
    public final L3.a_2 onDismiss;
    public final L3.c_2 onSaved;
    public final int changedFlags;

    public ReminderSaveAction(ReminderViewModel reminderViewModel, ItemType category, Long reminderId, String title, L3.a_2 onDismiss, L3.c_2 onSaved, int changedFlags) {
        this.repository = reminderViewModel;
        this.category = category;
        this.reminderId = reminderId;
        this.title = title;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.m_2 composer = (R.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit of changedFlags is forced on before R.d_2.X, so a stored 6 goes in as 7
        // and 7 stays 7. The changed argument is only cast: a non-Integer throws
        // ClassCastException, and its value is otherwise unused.
        int updatedFlags = R.d_2.X(this.changedFlags | 1);
        ReminderViewModel reminderViewModel = this.repository;
        ItemType itemType = this.category;
        L3.a_2 dismissCallback = this.onDismiss;
        L3.c_2 savedCallback = this.onSaved;
        ItemForm.EditItemScreen(reminderViewModel, itemType, this.reminderId, this.title, dismissCallback, savedCallback, composer, updatedFlags);
        return x3.o_2.a;
    }
}

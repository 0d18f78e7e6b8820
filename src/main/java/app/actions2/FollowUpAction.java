/*
 * Builds and saves a follow-up reminder for an item once c() runs: the reminder falls `days` after
 * purchaseDate, is titled after the item, and takes its time of day from the settings loaded at
 * that moment. The order is fixed: onConfirm runs first, then itemStore.performAction receives the
 * reminder with a BackupAction, and only then is pending set to false.
 */
package app.actions2;

import app.backup.BackupAction;
import app.data.AppContainer;
import app.data.Item;
import app.data.ItemType;
import app.actions.ReminderViewModel;

import java.time.LocalDate;

public final class FollowUpAction implements L3.ActionCallback {
    public final L3.a_2 onConfirm;
    public final long days;
    public final LocalDate purchaseDate;
    public final ReminderViewModel itemStore;
    public final Item item;
    public final R.Z_2 pending;

    public FollowUpAction(long days, LocalDate purchaseDate, Item item, L3.a_2 onConfirm, ReminderViewModel itemStore, R.Z_2 pending) {
        this.days = days;
        this.purchaseDate = purchaseDate;
        this.item = item;
        this.onConfirm = onConfirm;
        this.itemStore = itemStore;
        this.pending = pending;
    }

    @Override
    public final Object c() {
        long days2 = this.days;
        LocalDate purchaseDate2 = this.purchaseDate;
        // With days 0 the reminder lands on the purchase day itself; the same date is handed to
        // the BackupAction below.
        LocalDate localDate = purchaseDate2.plusDays(days2);
        String title = this.item.title;
        Item reminder = new Item(0L, null, ItemType.REMINDER, "Follow up \u00b7 " + title, null, null, null, null, localDate, null, AppContainer.getSettings().load().reminderTimeMinutes, null, false, null, Integer.valueOf(0), "Follow up on " + title + ".", null, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -50445, 255);
        this.onConfirm.c();
        this.itemStore.performAction(reminder, new BackupAction(this.itemStore, localDate, purchaseDate2, 1));
        this.pending.setValue(Boolean.FALSE);
        return x3.o_2.a;
    }
}

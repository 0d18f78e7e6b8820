/*
 * Runs a one-time migration that gives a per-item time to items that can notify but have none, and
 * records in shared preferences that it ran. migrateOnce reads the default minutes from settings,
 * scans every item in the repository and saves changed copies. resetForTests clears that record,
 * so the next migrateOnce scans again.
 */
package com.talrodex.app.notify;

import kotlin.jvm.internal.Intrinsics;

import app.data.AppContainer;
import app.data.Item;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.ListIterator;

import app.backup.ui2.b6;

public final class PerItemTimes {
    public static final int $stable = 0;
    public static final PerItemTimes INSTANCE = new PerItemTimes();
    private static final String KEY = "per_item_times_v1";
    private static final String PREFS = "talrodex_notify";

    private PerItemTimes() {
    }

    /**
     * True only if dueDate is set and at least one reminder source exists: reminderDays set, a
     * non-empty extraReminders, or escalation enabled. An item with no due date, or with a due
     * date but none of these, is left alone.
     */
    private final boolean notifies(Item item) {
        return (item.dueDate == null || (item.reminderDays == null && item.extraReminders.isEmpty() && !item.escalation.enabled)) ? false : true;
    }

    // Gives every notifying item without its own time the default time; runs only once
    public final void migrateOnce(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        SharedPreferences sharedPreferences = ctx.getSharedPreferences("talrodex_notify", Context.MODE_PRIVATE);
        // Once the flag is true, nothing else is read or written, so repeat calls cost one
        // preference lookup.
        if (sharedPreferences.getBoolean(KEY, false)) {
            return;
        }
        AppContainer appContainer = AppContainer.INSTANCE;
        // This read sits before the try, so a failure here is not caught and the flag stays unset.
        int defaultTimeMinutes = AppContainer.getSettings().current().reminderTimeMinutes;
        try {
            ArrayList<Item> arrayList = new ArrayList<>();
            ListIterator it = AppContainer.getRepository().queryAllItems().listIterator(0);
            while (true) {
                if (!it.hasNext()) {
                    // Items are saved only after the scan ends, so no save happens while the query
                    // result is being walked.
                    for (Item item : arrayList) {
                        AppContainer appContainer2 = AppContainer.INSTANCE;
                        // Each collected item is passed to Item.copy with defaultTimeMinutes among
                        // the arguments, and the result is saved.
                        AppContainer.getRepository().saveItem(Item.copy(item, 0L, null, null, null, null, defaultTimeMinutes, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1025, 255));
                    }
                    break;
                }
                Object next = it.next();
                Item item2 = (Item) next;
                // Items that already have timeMinutes keep it, even if they notify.
                if (item2.timeMinutes == null) {
                    PerItemTimes perItemTimes = INSTANCE;
                    if (perItemTimes.notifies(item2)) {
                        arrayList.add(item2);
                    }
                }
            }
        } catch (Throwable error) {
            // A failure in the scan or in a save is handed to b6.a; items saved before the failure
            // stay saved.
            b6.a(error);
        }
        // The flag is written even after a caught failure, so later calls return early and the
        // migration is not tried again.
        sharedPreferences.edit().putBoolean(KEY, true).apply();
    }

    public final void resetForTests(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // Mode 0 is MODE_PRIVATE, as in migrateOnce, and PREFS names the same file.
        SharedPreferences.Editor edit = ctx.getSharedPreferences(PREFS, 0).edit();
        edit.remove(KEY);
        edit.apply();
    }
}

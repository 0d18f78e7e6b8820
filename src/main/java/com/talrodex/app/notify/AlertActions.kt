package com.talrodex.app.notify

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import app.data.AppContainer
import app.data.Item
import java.time.LocalDate
import java.time.LocalDateTime

object AlertActions {

    /** When [item] would ring next — null if it has nothing left to fire for. */
    fun nextAt(item: Item, now: LocalDateTime = LocalDateTime.now()): LocalDateTime? =
        ReminderScheduler.plan(item, now)?.triggerAt

    /** Snooze [id] until [until], set against [date] or else the item's due date. */
    fun snooze(ctx: Context, id: Long, date: LocalDate?, until: LocalDateTime) {
        val item = AppContainer.repository.getItemById(id) ?: return
        val forDate = date ?: item.dueDate
        // A fresh state replaces the whole entry, so the repeat and last-fired fields are cleared
        // along with setting the snooze.
        AppContainer.alerts.set(id, AlertState(snoozeUntil = until, snoozeFor = forDate))
        // The notification id is the item id narrowed to Int; every cancel in this object uses the
        // same narrowing.
        NotificationManagerCompat.from(ctx).cancel(null, id.toInt())
        ReminderScheduler.schedule(ctx, item)
        AppContainer.repository.refreshState()
    }

    /** Drop just the snooze and reschedule the item. */
    fun cancelSnooze(ctx: Context, id: Long) {
        // Only the snooze fields are cleared; the repeat and last-fired bookkeeping are kept.
        AppContainer.alerts.set(id, AppContainer.alerts.get(id).copy(snoozeUntil = null, snoozeFor = null))
        AppContainer.repository.getItemById(id)?.let { ReminderScheduler.schedule(ctx, it) }
        AppContainer.repository.refreshState()
    }

    /** Dismiss the visible notification; scheduled reminders are left alone. */
    fun dismiss(ctx: Context, id: Long) {
        NotificationManagerCompat.from(ctx).cancel(null, id.toInt())
    }

    /** Mark the item done. Returns the advanced item, or null when there is none. */
    fun markDone(ctx: Context, id: Long): Item? {
        val item = AppContainer.repository.getItemById(id) ?: return null
        NotificationManagerCompat.from(ctx).cancel(null, id.toInt())
        // On success only the advanced item (the pair's second) is returned, and nothing is
        // rescheduled in this method.
        val advanced = AppContainer.repository.planReminders(item)
        // Nothing to advance to: clear the alert state and reschedule the item as it is.
        if (advanced == null) {
            AppContainer.alerts.clear(id)
            ReminderScheduler.schedule(ctx, item)
            return null
        }
        return advanced.second
    }
}

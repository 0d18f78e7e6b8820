/*
 * Receives reminder and done broadcasts for one item and does the work on a background thread
 * while goAsync keeps the broadcast alive. A done broadcast goes to AlertActions.markDone. A
 * reminder broadcast resolves its kind and occurrence, then handle updates the item's alert state,
 * posts the notification through Notifications.show, schedules the next check 30 seconds later and
 * refreshes the repository state.
 */
package com.talrodex.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.talrodex.app.notify.ReminderScheduler.Kind
import app.data.AppContainer
import java.time.LocalDate
import java.time.LocalDateTime

class ReminderReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action is ignored before the container is initialized.
        if (intent.action != "com.talrodex.app.action.REMIND" && intent.action != "com.talrodex.app.action.DONE") return
        AppContainer.INSTANCE.initialize(context)
        val id = intent.getLongExtra("item_id", -1L)
        // A missing extra reads as -1, so zero and negative ids are dropped before any thread is
        // started.
        if (id <= 0L) return
        val pending = goAsync()
        Thread {
            try {
                if (intent.action == "com.talrodex.app.action.DONE") {
                    AlertActions.markDone(context, id)
                } else {
                    val kindName = intent.getStringExtra("kind")
                    // A missing kind makes valueOf("") throw, as does an unknown name, so both
                    // fall back to REGULAR.
                    val kind = try {
                        Kind.valueOf(kindName ?: "")
                    } catch (_: Throwable) {
                        Kind.REGULAR
                    }
                    // A missing occurrence gives Long.MIN_VALUE, and handle then uses the due
                    // date.
                    handle(context, id, intent.getLongExtra("occurrence", Long.MIN_VALUE), kind)
                }
            } finally {
                pending.finish()
            }
        }.start()
    }

    companion object {
        /**
         * @param occurrence the epoch day of the occurrence that fired, or [Long.MIN_VALUE] to use
         *                   the item's due date
         */
        fun handle(
            context: Context,
            id: Long,
            occurrence: Long,
            kind: Kind = Kind.REGULAR,
            now: LocalDateTime = LocalDateTime.now()
        ) {
            // A deleted item only clears its alert state and is not scheduled again.
            val item = AppContainer.repository.getItemById(id) ?: run {
                // The item is gone, so its alert state goes too.
                AppContainer.alerts.clear(id)
                return
            }

            // With notifications disabled, the method returns before scheduling, so this path sets
            // up no further checks.
            if (!AppContainer.settings.current().notificationsEnabled) return

            val date = if (occurrence != Long.MIN_VALUE) {
                LocalDate.ofEpochDay(occurrence)
            } else {
                // Without an occurrence or a due date, nothing is shown or scheduled.
                item.dueDate ?: return
            }

            if (!item.isDone() && !item.isDoneFor(date)) {
                val state = AppContainer.alerts.get(id)
                val alert = ReminderScheduler.effectiveAlert(item, date, now)
                // REPEAT keeps repeatFor and repeatStart from the first firing; any other kind
                // starts the alert state over.
                AppContainer.alerts.set(id, when (kind) {
                    // A repeat only records when it was shown.
                    Kind.REPEAT -> state.copy(lastFired = now)

                    else -> if (alert.hasCustomMode()) {
                        // The fired alert is stored only when escalation is on.
                        AlertState(
                            repeatFor = date,
                            repeatStart = now,
                            lastFired = now,
                            firedAlert = if (item.escalation.enabled) alert else null
                        )
                    } else {
                        AlertState()
                    }
                })
                Notifications.show(context, item, date, kind, alert)
            } else {
                // A done item or occurrence clears the alert state but still reaches the
                // rescheduling below.
                AppContainer.alerts.clear(id)
            }

            // Both branches end here, so the scheduler checks the item again 30 seconds after this
            // firing.
            val next = now.plusSeconds(30L)
            ReminderScheduler.schedule(context, item, next)
            AppContainer.repository.refreshState()
        }
    }
}

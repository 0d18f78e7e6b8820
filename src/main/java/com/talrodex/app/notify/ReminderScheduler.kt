package com.talrodex.app.notify

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.data.AlertSettings
import app.data.AlertType
import app.data.AppContainer
import app.data.DaysOffset
import app.data.Item
import app.data.ItemType
import app.data.MinutesOffset
import app.data.OnDate
import app.data.Repeat
import app.data.Trigger
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId

/**
 * Puts each item's next reminder on the AlarmManager. One alarm per item (request code = item id,
 * data talrodex://item/<id>): it broadcasts com.talrodex.app.action.REMIND to [ReminderReceiver]
 * with item_id, kind and occurrence (epoch day), and the receiver schedules the one after.
 * The next fire is the earliest of: an active snooze, the next repeat of a custom alert run,
 * the item's reminder rules (days/minutes before an occurrence, on a date), and its escalation
 * (quiet reminders before, an alarm at the due time, then reminders every N minutes until done).
 */
object ReminderScheduler {

    enum class Kind { REGULAR, REPEAT, SNOOZE }

    /** One planned fire: when, for which occurrence (due date) and of which kind. */
    data class Plan(val triggerAt: LocalDateTime, val occurrence: LocalDate, val kind: Kind)

    const val ACTION_REMIND = "com.talrodex.app.action.REMIND"

    /** Quiet hours of repeating alerts that don't last until done: 22:00 to 07:00. */
    private val QUIET_START: LocalTime = LocalTime.of(22, 0)
    private val QUIET_END: LocalTime = LocalTime.of(7, 0)

    /** How many occurrences ahead of the first open one are looked at. */
    private const val LOOKAHEAD = 4

    /** Exact alarms are allowed (always below Android 12). */
    fun canScheduleExact(context: Context): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        val am = context.getSystemService(AlarmManager::class.java) ?: return false
        return am.canScheduleExactAlarms()
    }

    /** The item's reminder rules: its days-before setting, then its further reminders. */
    fun rules(item: Item): List<Trigger> {
        val out = ArrayList<Trigger>()
        item.reminderDays?.let { out.add(DaysOffset(it)) }
        for (t in item.extraReminders) if (t is Trigger && t !in out) out.add(t)
        return out
    }

    /** The alert that applies when [item] fires for [date] at [now]: escalation turns to the alarm at the due time. */
    fun effectiveAlert(item: Item, date: LocalDate, now: LocalDateTime): AlertSettings {
        val esc = item.escalation
        if (!esc.enabled) return item.alert
        val due = date.atTime(timeOf(item))
        if (now.isBefore(due)) return AlertSettings()
        val mode = if (esc.dueAlarm) AlertType.ALARM else item.alert.mode
        return AlertSettings(mode, esc.afterMinutes, esc.afterEnabled)
    }

    /** When [item] fires next after [now], or null when nothing is left to fire. */
    fun plan(item: Item, now: LocalDateTime): Plan? {
        val state = AppContainer.alerts?.get(item.id) ?: AlertState()
        val candidates = ArrayList<Plan>()
        state.snoozedAt(now)?.let { candidates.add(Plan(it, state.snoozeFor ?: item.dueDate ?: it.toLocalDate(), Kind.SNOOZE)) }
        // A snooze holds the item quiet until it elapses.
        if (candidates.isNotEmpty()) return candidates[0]
        repeatPlan(item, state, now)?.let { candidates.add(it) }
        val time = timeOf(item)
        for (occ in occurrences(item)) {
            val due = occ.atTime(time)
            for (rule in rules(item)) {
                val at = when (rule) {
                    is DaysOffset -> occ.minusDays(rule.days.toLong()).atTime(time)
                    is MinutesOffset -> due.minusMinutes(rule.minutes.toLong())
                    is OnDate -> rule.date.atTime(time)
                    else -> null
                } ?: continue
                if (at.isAfter(now)) candidates.add(Plan(at, occ, Kind.REGULAR))
            }
            val esc = item.escalation
            if (esc.enabled) {
                for (d in esc.earlyDays) {
                    val at = occ.minusDays((d as Number).toLong()).atTime(time)
                    if (at.isAfter(now)) candidates.add(Plan(at, occ, Kind.REGULAR))
                }
                if (esc.dueAlarm && due.isAfter(now)) candidates.add(Plan(due, occ, Kind.REGULAR))
                if (esc.afterEnabled && esc.afterMinutes > 0 && !due.isAfter(now)) {
                    val steps = java.time.Duration.between(due, now).toMinutes() / esc.afterMinutes + 1
                    candidates.add(Plan(due.plusMinutes(steps * esc.afterMinutes), occ, Kind.REPEAT))
                }
            }
        }
        return candidates.minByOrNull { it.triggerAt }
    }

    /** The next repeat of a custom alert run that is still open. */
    private fun repeatPlan(item: Item, state: AlertState, now: LocalDateTime): Plan? {
        val forDate = state.repeatFor ?: return null
        val alert = state.firedAlert ?: item.alert
        if (!alert.hasCustomMode() || alert.repeatMinutes <= 0 || item.isDoneFor(forDate)) return null
        var next = (state.lastFired ?: state.repeatStart ?: now).plusMinutes(alert.repeatMinutes.toLong())
        while (!next.isAfter(now)) next = next.plusMinutes(alert.repeatMinutes.toLong())
        val start = state.repeatStart ?: state.lastFired ?: now
        if (!alert.untilDone) {
            // Repeats until the day of the run ends.
            return if (next.toLocalDate() == start.toLocalDate()) Plan(next, forDate, Kind.REPEAT) else null
        }
        val t = next.toLocalTime()
        if (!t.isBefore(QUIET_START)) next = next.toLocalDate().plusDays(1).atTime(QUIET_END)
        else if (t.isBefore(QUIET_END)) next = next.toLocalDate().atTime(QUIET_END)
        return Plan(next, forDate, Kind.REPEAT)
    }

    /** The first occurrence not marked done (it may be past) and the next few after it. */
    private fun occurrences(item: Item): List<LocalDate> {
        val due = item.dueDate ?: return emptyList()
        if ((item.type == ItemType.PURCHASE || item.type == ItemType.HOME) && !item.hasWarranty) return emptyList()
        if (item.repeat == Repeat.NONE) return if (item.isDone()) emptyList() else listOf(due)
        val out = ArrayList<LocalDate>()
        var n = 0L
        while (out.size < LOOKAHEAD && n < 100_000) {
            val occ = step(item.repeat, due, n++)
            if (!item.isDoneFor(occ)) out.add(occ)
        }
        return out
    }

    private fun step(repeat: Repeat, start: LocalDate, n: Long): LocalDate = when (repeat) {
        Repeat.DAILY -> start.plusDays(n)
        Repeat.WEEKLY -> start.plusWeeks(n)
        Repeat.MONTHLY -> start.plusMonths(n)
        Repeat.YEARLY -> start.plusYears(n)
        else -> start
    }

    /** The item's own time of day, else the default reminder time from the settings (09:00). */
    private fun timeOf(item: Item): LocalTime {
        val minutes = item.timeMinutes
            ?: runCatching { AppContainer.getSettings().current().reminderTimeMinutes }.getOrDefault(9 * 60)
        return LocalTime.of((minutes / 60) % 24, minutes % 60)
    }

    private fun remindersOn(): Boolean =
        runCatching { AppContainer.getSettings().current().notificationsEnabled }.getOrDefault(true)

    /** The broadcast that fires for [itemId]; same request code and data for every kind, so one alarm per item. */
    private fun remindIntent(context: Context, itemId: Long, plan: Plan?): PendingIntent {
        val intent = Intent(context, ReminderReceiver::class.java).apply {
            action = ACTION_REMIND
            data = Uri.parse("talrodex://item/$itemId")
            putExtra("item_id", itemId)
            if (plan != null) {
                putExtra("kind", plan.kind.name)
                putExtra("occurrence", plan.occurrence.toEpochDay())
            }
        }
        return PendingIntent.getBroadcast(
            context, itemId.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /** Replaces [item]'s alarm with its next fire after [now]; with nothing to fire (or reminders off) it is only cancelled. */
    fun schedule(context: Context, item: Item, now: LocalDateTime = LocalDateTime.now()) {
        cancel(context, item.id)
        if (!remindersOn()) return
        val plan = plan(item, now) ?: return
        val am = context.getSystemService(AlarmManager::class.java) ?: return
        val at = plan.triggerAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val pi = remindIntent(context, item.id, plan)
        val alarm = effectiveAlert(item, plan.occurrence, plan.triggerAt).mode == AlertType.ALARM
        try {
            when {
                !canScheduleExact(context) -> am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
                // An alarm shows in the status bar's next-alarm slot and opens the alarm screen.
                alarm -> am.setAlarmClock(
                    AlarmManager.AlarmClockInfo(at, Notifications.alarmIntent(context, item.id, plan.occurrence)), pi
                )
                else -> am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
            }
        } catch (_: SecurityException) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
        }
    }

    /** Cancels [itemId]'s alarm; [dismiss] also removes its notification. */
    fun cancel(context: Context, itemId: Long, dismiss: Boolean = false) {
        context.getSystemService(AlarmManager::class.java)?.cancel(remindIntent(context, itemId, null))
        if (dismiss) NotificationManagerCompat.from(context).cancel(null, itemId.toInt())
    }

    /** Rebuilds every item's alarm (after boot, restore, start, or turning reminders on). */
    fun rescheduleAll(context: Context) {
        AppContainer.INSTANCE.initialize(context)
        val now = LocalDateTime.now()
        for (item in AppContainer.getRepository().queryAllItems()) schedule(context, item, now)
    }
}

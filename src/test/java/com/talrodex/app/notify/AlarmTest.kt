package com.talrodex.app.notify

import android.app.AlarmManager
import android.content.Intent
import app.data.AppContainer
import app.data.ItemType
import app.data.newItem
import com.talrodex.app.AppDriver
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Job 20: the full-screen alarm shows the item and its snooze chips, "30 min" snoozes it on the AlarmManager,
 *  the notification's Snooze screen offers the same chips, and "Mark as paid" marks it paid. */
@RunWith(RobolectricTestRunner::class)
class AlarmTest {
    private val app = AppDriver()

    /** The snooze lands [minutes] on (whole minutes) in the alert state and as the item's one alarm. The screen counts from
     *  the minute it first drew, so [from] is taken before it started. */
    private fun snoozedAround(id: Long, minutes: Long, from: LocalDateTime) {
        val alarms = shadowOf(app.context.getSystemService(AlarmManager::class.java))
        val until = { AppContainer.alerts.get(id).snoozeUntil?.takeIf { !it.isBefore(from.truncatedTo(ChronoUnit.MINUTES).plusMinutes(minutes)) } }
        app.await("snoozed $minutes min on the AlarmManager", { "${AppContainer.alerts.get(id).snoozeUntil} from $from, alarms ${alarms.scheduledAlarms.map { it.triggerAtMs }}" }) {
            until()?.let { u -> alarms.scheduledAlarms.map { it.triggerAtMs } == listOf(u.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()) } == true
        }
        assertTrue(until()!!.isBefore(LocalDateTime.now().plusMinutes(minutes).plusSeconds(1)))
    }

    @Test
    fun alarmSnoozesFromChipsAndMarksPaid() {
        AppContainer.INSTANCE.initialize(app.context)
        val due = LocalDate.now()
        val bill = AppContainer.getRepository().saveItem(newItem(ItemType.BILL, "Water bill", dueDate = due, reminderDays = 1))
        val alarmIntent = shadowOf(Notifications.alarmIntent(app.context, bill.id, due)).savedIntent
        val before = LocalDateTime.now()
        app.start("com.talrodex.app.notify.AlarmActivity", Intent(alarmIntent))
        app.await("item shown") { app.has("Water bill") }
        // The chips the code offers at this hour ("Tonight" only while half an hour is left to 8 PM), read before or after the screen drew.
        val shown = SnoozeChoice.entries.map { it.label }.filter { app.has(it) }
        assertTrue(shown.toString(), listOf(before, LocalDateTime.now()).any { t -> shown == SnoozeChoice.available(t, 0).map { it.label } })
        app.tap("30 min")
        snoozedAround(bill.id, 30, before)
        app.await("alarm closed") { app.activity!!.isFinishing }

        val from = LocalDateTime.now()
        app.start("com.talrodex.app.notify.SnoozeActivity", shadowOf(Notifications.snoozeIntent(app.context, bill.id, due)).savedIntent)
        assertTrue(app.has("Water bill") && app.has("Tomorrow") && app.has("Custom"))
        app.tap("1 hour")
        snoozedAround(bill.id, 60, from)

        app.start("com.talrodex.app.notify.AlarmActivity", Intent(alarmIntent))
        app.await("item shown again") { app.has("Mark as paid") }
        app.tap("Mark as paid")
        app.await("marked paid") { AppContainer.getRepository().getItemById(bill.id)!!.isDone() }
        assertEquals("Marked as paid", ShadowToast.getTextOfLatestToast())
    }
}

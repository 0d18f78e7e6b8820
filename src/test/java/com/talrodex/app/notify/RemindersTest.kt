/*
 * Starts the app through the AppDriver, past its first-run screens, and checks bill reminders
 * against Robolectric's shadow AlarmManager and NotificationManager. The first test saves a bill
 * straight into the repository. It then follows that bill's single alarm through a simulated
 * reboot, both positions of the Settings notifications switch, firing, and the "Mark paid" action.
 * The second test builds an item only through form taps and reads the saved result back from the
 * repository. JUnit makes a new instance for each test, so each test gets its own freshly started
 * app and shadows.
 */
package com.talrodex.app.notify

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.os.Vibrator
import app.data.AppContainer
import app.data.AlertType
import app.data.DaysOffset
import app.data.ItemType
import app.data.newItem
import com.talrodex.app.AppDriver
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 19: a bill's reminder is put on the AlarmManager, survives a reboot, goes with the Settings switch, fires a notification that buzzes and whose "Mark paid" marks it paid. */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {
    private val app = AppDriver().start().tap("Get started").tap("Skip")
    private val ctx = app.context as Application
    private val am = ctx.getSystemService(AlarmManager::class.java)!!
    private val alarms = shadowOf(am)
    private val notes = shadowOf(ctx.getSystemService(NotificationManager::class.java))

    @Test
    fun billReminderIsScheduledSurvivesRebootFollowsSwitchAndFiresMarkPaid() {
        // The permission is granted before any reminder is posted, so the notification step later
        // in this test runs with it already held.
        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val due = LocalDate.now().plusDays(2)
        val bill = AppContainer.getRepository().saveItem(newItem(ItemType.BILL, "Water bill", dueDate = due, reminderDays = 1))
        val minutes = AppContainer.getSettings().current().reminderTimeMinutes.toLong()
        // With reminderDays = 1, the alarm falls on the day before the due date, at midnight plus
        // the reminder-time setting in the system zone. For example, a setting of 540 minutes
        // gives 09:00 on that day.
        val at = due.minusDays(1).atStartOfDay().plusMinutes(minutes).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // Comparing the whole list to one value fails on a duplicate alarm as well as on a missing
        // one.
        app.await("alarm set") { alarms.scheduledAlarms.map { it.triggerAtMs } == listOf(at) }

        alarms.scheduledAlarms.forEach { am.cancel(it.operation!!) } // the phone restarts with no alarms
        // setPackage limits the boot broadcast to this app's receivers, which must reschedule the
        // alarm.
        ctx.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(ctx.packageName))
        app.await("alarm back after boot") { alarms.scheduledAlarms.map { it.triggerAtMs } == listOf(at) }

        app.tap("tab_settings")
        // Scrolling stops as soon as the switch node exists, and there are at most 30 tries.
        repeat(30) { if (app.node("switch_notifications") == null) app.scroll("settings_list", 0f, 300f) }
        app.tap("switch_notifications")
        app.await("alarm cancelled with notifications off") { alarms.scheduledAlarms.isEmpty() }
        app.tap("switch_notifications")
        app.await("alarm back with notifications on") { alarms.scheduledAlarms.map { it.triggerAtMs } == listOf(at) }

        // Sending the alarm's PendingIntent stands in for the alarm going off. single() fails if
        // more than one alarm is set.
        alarms.scheduledAlarms.single().operation!!.send()
        app.await("notification posted") { notes.allNotifications.isNotEmpty() }
        val n = notes.allNotifications.single()
        assertEquals(Notifications.CHANNEL_ID, n.channelId)
        assertEquals(listOf("Mark paid", "Snooze"), n.actions.map { it.title.toString() })
        // vibration is on by default; the channel leaves it to the post
        app.await("buzzed") { shadowOf(ctx.getSystemService(Vibrator::class.java)).pattern?.toList() == listOf(0L, 250L, 250L, 250L) }
        // Index 0 is "Mark paid", as the assertion on the action titles above confirms.
        n.actions[0].actionIntent.send()
        app.await("marked paid") { AppContainer.getRepository().getItemById(bill.id)!!.isDone() }
        // Marking the bill paid must also clear its notification.
        assertTrue(notes.allNotifications.isEmpty())
    }

    /** The reminder form: a second reminder chip joins the first, each alert mode reads its own text, and the chosen mode and reminders are saved. */
    @Test
    fun reminderFormAddsRemindersAndSavesTheAlarmMode() {
        app.tap("fab_add").tap("add_reminder").type("field_title", "Pay tax")
        // For each option, the add_reminder picker is opened again, so the second chip joins the
        // first rather than replacing it.
        for (opt in listOf("reminder_opt_-11", "reminder_opt_-12")) app.tap("add_reminder").tap(opt).tap("reminder_add_confirm")
        assertTrue(app.has("3 days before") && app.has("1 week before"))
        app.tap("Persistent")
        assertTrue(app.has("Reminds you again until you mark it done or snooze it. Quiet from 10 PM to 7 AM."))
        app.tap("Alarm")
        assertTrue(app.has("Rings with a full-screen reminder you can snooze or mark done."))
        app.tap("escalation_switch").tap("esc_early_14")
        assertTrue(app.has("14 days before, 3 days before, 1 day before, alarm on the day, then every 1 hour until done"))
        app.tap("form_save")
        // The save finishes asynchronously, so the test waits before single() reads the item.
        app.await("saved") { AppContainer.getRepository().queryAllItems().any { it.title == "Pay tax" } }
        val item = AppContainer.getRepository().queryAllItems().single { it.title == "Pay tax" }
        assertEquals(AlertType.ALARM, item.alert.mode)
        // Only the two added chips are expected, in the order they were added. The cast fails if
        // either one is not a DaysOffset.
        assertEquals(listOf(3, 7), item.extraReminders.map { (it as DaysOffset).days })
    }
}

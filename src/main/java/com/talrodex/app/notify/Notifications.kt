/*
 * Creates the app's four notification channels, deletes retired and legacy channels once, and
 * posts reminder and general notifications. createChannel has to run before anything is posted, so
 * that the channel ids used by show and notifyGeneral exist. show chooses a channel from the alert
 * (alarm, custom repeating mode or plain), chooses its actions from the item's type and done
 * state, and attaches PendingIntents. These intents carry the item id and the occurrence's epoch
 * day to the alarm, snooze and main activities, or to ReminderReceiver for the done action.
 * Channels never vibrate, so the buzz from the settings is played directly after each reminder is
 * posted.
 */
package com.talrodex.app.notify

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.talrodex.app.MainActivity
import com.talrodex.app.R
import com.talrodex.app.notify.ReminderScheduler.Kind
import app.currency.Formatter2
import app.currency.ItemSummary
import app.data.AlertSettings as Alert
import app.data.AlertType
import app.data.AppContainer
import app.data.Item
import app.data.ItemType
import java.time.LocalDate
import java.time.LocalDateTime

/** Notification channels, the reminder notifications themselves and the intents behind their actions. */
object Notifications {
    /**
     * ReminderReceiver compares against this same literal string when it separates done broadcasts
     * from reminder broadcasts.
     */
    const val ACTION_DONE = "com.talrodex.app.action.DONE"
    const val EXTRA_ITEM_ID = "com.talrodex.app.ITEM_ID"
    const val EXTRA_OCCURRENCE = "com.talrodex.app.OCCURRENCE"

    /** How long an alarm notification stays up before it times out. */
    const val ALARM_RING_MS = 180_000L

    /**
     * These are const vals, which are inlined at compile time, so listing them above their
     * declarations still gives their string values; createChannel registers exactly this list on
     * every call.
     */
    val CHANNEL_IDS: List<String> = listOf(
        CHANNEL_ID,
        PERSISTENT_CHANNEL_ID,
        ALARM_CHANNEL_ID,
        ALERTS_CHANNEL_ID
    )

    /**
     * Used for plain reminders, falls into the else branch of build, and is the channel whose
     * settings openSoundSettings opens.
     */
    const val CHANNEL_ID = "talrodex_notifications"
    const val PERSISTENT_CHANNEL_ID = "talrodex_persistent"
    /**
     * The app can't change a channel's sound or importance once it exists, so a new setup needs a
     * new id; "talrodex_alarms" is deleted as retired.
     */
    const val ALARM_CHANNEL_ID = "talrodex_alarms_v2"
    const val ALERTS_CHANNEL_ID = "talrodex_alerts"

    /**
     * Every current and retired id starts with this prefix, so isOurs accepts them; the legacy ids
     * do not.
     */
    private const val OWN_PREFIX = "talrodex_"

    /** Set once the retired and legacy channels have been deleted. */
    private const val PREF_RETIRED = "channels_retired_v5"

    /**
     * Deleted once by createChannel and never created again, so re-adding one of these ids would
     * bring the channel back under its old, unchangeable settings.
     */
    private val RETIRED_CHANNELS = listOf(
        "talrodex_reminders",
        "talrodex_alarms"
    )

    /**
     * None of these start with OWN_PREFIX, so createChannel lets them through only because they
     * appear in this list.
     */
    private val LEGACY_CHANNELS = listOf(
        "warranty_reminders",
        "warranty_channel",
        "warranty_expiry",
        "warrantypocket_reminders",
        "warranty_pocket_channel",
        "warranty_notifications"
    )

    /**
     * Waveform timings in milliseconds, alternating off and on and starting with off: no delay,
     * buzz 250, pause 250, buzz 250.
     */
    private val NOTIFICATION_BUZZ = longArrayOf(
        0,
        250,
        250,
        250
    )

    /**
     * The else branch builds CHANNEL_ID and would also build any other id passed in; every branch
     * turns off channel vibration and shows the channel on the lock screen.
     */
    private fun build(context: Context, id: String): NotificationChannel {
        return when (id) {
            // High importance together with USAGE_ALARM makes the sound play on the alarm stream
            // rather than the notification stream.
            ALARM_CHANNEL_ID -> NotificationChannel(
                id,
                "TalroDex Alarms",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description =
                    "Reminders you set to Alarm: they ring until you snooze or mark them done"
                setSound(
                    alarmSound(),
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                noForcedVibration()
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

            // Low importance with a null sound keeps backup and restore notices silent.
            ALERTS_CHANNEL_ID -> NotificationChannel(
                id,
                "TalroDex Alerts",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                description = "General TalroDex notices, such as a finished backup or restore"
                setSound(null, null)
                noForcedVibration()
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

            // Same sound and importance as the plain channel; it is kept separate so the user can
            // tune repeating reminders on their own.
            PERSISTENT_CHANNEL_ID -> NotificationChannel(
                id,
                "TalroDex Persistent reminders",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Reminders that keep coming back until you mark them done"
                setSound(
                    notificationSound(),
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                noForcedVibration()
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

            else -> NotificationChannel(
                id,
                context.getString(R.string.channel_name),
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                // The name and description come from resources here, unlike the hard-coded strings
                // of the other channels.
                description = context.getString(R.string.channel_description)
                setSound(
                    notificationSound(),
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                noForcedVibration()
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
        }
    }

    /** Channels never vibrate on their own; vibration is set per notification. */
    private fun NotificationChannel.noForcedVibration() {
        enableVibration(false)
        vibrationPattern = null
    }

    /** The default alarm ringtone, falling back to the system's alarm alert. */
    private fun alarmSound(): Uri =
        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            ?: Settings.System.DEFAULT_ALARM_ALERT_URI

    /**
     * The system default notification sound, used for the plain and persistent channels.
     */
    private fun notificationSound(): Uri =
        Settings.System.DEFAULT_NOTIFICATION_URI

    /**
     * Only stores the setting; show reads it on each post through vibrationForTalroDex, so a
     * change applies to the next reminder.
     */
    fun setVibrate(enabled: Boolean) = AppContainer.settings.setVibrate(enabled)

    /** The buzz pattern when vibration is turned on in the settings, else null. */
    private fun vibrationForTalroDex(): LongArray? =
        if (AppContainer.settings.current().vibrate) NOTIFICATION_BUZZ else null

    /** Creates every channel and, once only, deletes the retired and legacy ones. */
    fun createChannel(ctx: Context) {
        // Without the manager the method returns early: nothing is deleted and no channel is
        // created.
        val manager = ctx.getSystemService(NotificationManager::class.java)
            ?: return

        // The flag lives in the "talrodex_notify" preferences; once it is true, later calls skip
        // both deletion loops.
        val prefs = ctx.getSharedPreferences("talrodex_notify", Context.MODE_PRIVATE)
        if (!prefs.getBoolean(PREF_RETIRED, false)) {
            (RETIRED_CHANNELS + LEGACY_CHANNELS).forEach { id ->
                if (!isOurs(id) && id !in LEGACY_CHANNELS) return@forEach
                // Each deletion runs only for a channel that exists and inside runCatching, so one
                // failing id does not stop the others.
                if (manager.getNotificationChannel(id) != null) {
                    runCatching { manager.deleteNotificationChannel(id) }
                }
            }
            (1..12).forEach { slot ->
                val id = "talrodex_reminders_$slot"
                // Removes the numbered channels talrodex_reminders_1 through
                // talrodex_reminders_12.
                if (manager.getNotificationChannel(id) != null) {
                    runCatching { manager.deleteNotificationChannel(id) }
                }
            }
            // The flag is written after both loops whether or not each deletion worked, so a
            // failed deletion is not tried again.
            prefs.edit().putBoolean(PREF_RETIRED, true).apply()
        }

        // Creating a channel that already exists leaves its sound and importance as they are,
        // which is why ALARM_CHANNEL_ID carries a new suffix.
        CHANNEL_IDS.forEach { id -> manager.createNotificationChannel(build(ctx, id)) }
    }

    /**
     * A null id returns false.
     */
    fun isOurs(id: String?): Boolean = id != null && id.startsWith(OWN_PREFIX)

    /**
     * These four getters ignore ctx and return the constant ids.
     */
    fun reminderChannel(ctx: Context): String = CHANNEL_ID

    fun persistentChannel(ctx: Context): String = PERSISTENT_CHANNEL_ID

    fun alarmChannel(ctx: Context): String = ALARM_CHANNEL_ID

    fun alertsChannel(ctx: Context): String = ALERTS_CHANNEL_ID

    /** False when the notification permission is missing or notifications are turned off for the app. */
    fun canPost(ctx: Context): Boolean {
        // The POST_NOTIFICATIONS runtime permission only exists from Android 13; on older versions
        // only the app-level switch is checked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                ctx,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted) return false
        }
        // The permission alone is not enough, because the user can still block all of the app's
        // notifications.
        return NotificationManagerCompat.from(ctx).areNotificationsEnabled()
    }

    /**
     * Below Android 14 this is always true; from 14 it depends on whether the user allows
     * full-screen intents.
     */
    fun canUseFullScreen(ctx: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                // Without a manager to ask, full-screen use is assumed to be allowed.
                ctx.getSystemService(NotificationManager::class.java)?.canUseFullScreenIntent()
                ?: true

    /** Opens the system settings of the reminder channel. */
    fun openSoundSettings(ctx: Context) {
        val intent = Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, ctx.packageName)
            .putExtra(Settings.EXTRA_CHANNEL_ID, CHANNEL_ID)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // If no settings screen handles the intent, the exception is swallowed and nothing opens.
        runCatching { ctx.startActivity(intent) }
    }

    /** Posts a general notice, such as a finished backup, on the alerts channel. */
    fun notifyGeneral(ctx: Context, id: Int, title: String, body: String) {
        // When posting isn't allowed, the notice is dropped silently.
        if (!canPost(ctx)) return
        val notification = NotificationCompat.Builder(ctx, alertsChannel(ctx))
            .setSmallIcon(R.drawable.ic_stat_notify)
            .setColor(0xFF3E8E68.toInt())
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setCategory(NotificationCompat.CATEGORY_STATUS)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setAutoCancel(true)
            .setContentIntent(openItemIntent(ctx, -1L))
            .build()
        // A SecurityException, for example when the permission is revoked between the check and
        // the post, is swallowed.
        try {
            NotificationManagerCompat.from(ctx).notify(id, notification)
        } catch (_: SecurityException) {
        }
    }

    /** Posts the reminder for one occurrence of an item. */
    fun show(
        ctx: Context,
        item: Item,
        occurrence: LocalDate,
        kind: Kind = Kind.REGULAR,
        alert: Alert = item.alert
    ) {
        if (!canPost(ctx)) return
        val title = title(item, occurrence)
        val body = ItemSummary.detailText(item, occurrence)
        // The two flags are independent: an alarm with a custom repeat goes to the alarm channel,
        // yet it is also ongoing and shows the repeat subtext.
        val isAlarm = alert.mode == AlertType.ALARM
        val custom = alert.hasCustomMode()
        val subtext = when {
            // A custom mode takes precedence over snooze, so a snoozed repeating reminder still
            // shows its repeat interval here.
            custom -> "${item.type.label} · repeats every ${Formatter2.formatDuration(alert.repeatMinutes)}"
            kind == Kind.SNOOZE -> "${item.type.label} · snoozed"
            else -> item.type.label
        }

        // Alarm comes first, then custom repeat, then the plain reminder channel.
        val channel = when {
            isAlarm -> alarmChannel(ctx)
            custom -> persistentChannel(ctx)
            else -> reminderChannel(ctx)
        }

        // setOnlyAlertOnce(false) makes a repost under the same id alert again, which repeat
        // firings depend on.
        val builder = NotificationCompat.Builder(ctx, channel)
            .setSmallIcon(R.drawable.ic_stat_notify)
            .setColor(0xFF3E8E68.toInt())
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setSubText(subtext)
            .setCategory(if (isAlarm) NotificationCompat.CATEGORY_ALARM else NotificationCompat.CATEGORY_REMINDER)
            .setPriority(if (isAlarm) NotificationCompat.PRIORITY_MAX else NotificationCompat.PRIORITY_DEFAULT)
            // A repeating reminder stays until it is handled.
            .setOngoing(custom)
            .setAutoCancel(!custom)
            .setOnlyAlertOnce(false)
            .setContentIntent(
                if (isAlarm) alarmIntent(ctx, item.id, occurrence)
                else openItemIntent(ctx, item.id)
            )

        // Only dated bills, maintenance and reminders that are still open can be marked done.
        val markable = item.type in setOf(ItemType.BILL, ItemType.MAINTENANCE, ItemType.REMINDER) &&
                item.dueDate != null && !item.isDone() && !item.isDoneFor(occurrence)
        // The first action is Mark paid for bills or Mark done for other types; reminders that
        // can't be marked get Open instead.
        if (markable) {
            builder.addAction(
                R.drawable.ic_done,
                if (item.type == ItemType.BILL) "Mark paid" else "Mark done",
                doneIntent(ctx, item.id)
            )
        } else {
            builder.addAction(R.drawable.ic_open, "Open", openItemIntent(ctx, item.id))
        }

        // Snooze is added in every case, so a reminder has two or three actions.
        builder.addAction(R.drawable.ic_snooze, "Snooze", snoozeIntent(ctx, item.id, occurrence))

        // For a markable alarm, tapping opens the alarm screen rather than the item, so Open is
        // added as a third action.
        if (markable && isAlarm) {
            builder.addAction(R.drawable.ic_open, "Open", openItemIntent(ctx, item.id))
        }

        // Alarms take over the screen through the full-screen intent and are dismissed after
        // ALARM_RING_MS, that is, 180 seconds.
        if (isAlarm) {
            builder.also { b ->
                b.setFullScreenIntent(alarmIntent(ctx, item.id, occurrence), true)
                b.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                b.setTimeoutAfter(ALARM_RING_MS)
            }
        }

        // The fields below are changed on the built Notification, after the builder has finished.
        val notification = builder.build()

        // A null value from the settings means no vibration, and the direct buzz after posting is
        // skipped.
        notification.vibrate = vibrationForTalroDex()

        // Full-screen alarms are posted without a notification sound.
        if (isAlarm && canUseFullScreen(ctx)) {
            notification.sound = null
        }

        // Alarms repeat their sound until the notification is handled.
        if (isAlarm) {
            // FLAG_INSISTENT repeats the sound until the notification is cancelled or handled.
            notification.flags = notification.flags or Notification.FLAG_INSISTENT
        }

        try {
            // The notification id is the item id, so a new occurrence or repeat of the same item
            // replaces the notification already shown.
            NotificationManagerCompat.from(ctx).notify(item.id.toInt(), notification)
            // From Android 8 the channel decides and the notification's own pattern is not played,
            // so the buzz is played here.
            notification.vibrate?.let {
                // A repeat index of -1 plays the pattern once; it is not reached if notify throws.
                ctx.getSystemService(Vibrator::class.java)?.vibrate(VibrationEffect.createWaveform(it, -1))
            }
        } catch (_: SecurityException) {
        }
    }

    /**
     * Each intent kind has its own URI scheme, so PendingIntents with the same request code for
     * one item are not merged; FLAG_UPDATE_CURRENT refreshes the extras.
     */
    fun openItemIntent(ctx: Context, id: Long): PendingIntent {
        val intent = Intent(ctx, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("talrodex://item/$id")
            putExtra(EXTRA_ITEM_ID, id)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
        return PendingIntent.getActivity(
            ctx,
            id.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The content intent and the full-screen intent share this PendingIntent, and the occurrence
     * is passed as an epoch day.
     */
    fun alarmIntent(ctx: Context, id: Long, occurrence: LocalDate): PendingIntent {
        val intent = Intent(ctx, AlarmActivity::class.java).apply {
            data = Uri.parse("talrodex://alarm/$id")
            putExtra(EXTRA_ITEM_ID, id)
            putExtra(EXTRA_OCCURRENCE, occurrence.toEpochDay())
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION
        }
        return PendingIntent.getActivity(
            ctx,
            id.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * CLEAR_TASK starts the snooze screen in a fresh task.
     */
    fun snoozeIntent(ctx: Context, id: Long, occurrence: LocalDate): PendingIntent {
        val intent = Intent(ctx, SnoozeActivity::class.java).apply {
            data = Uri.parse("talrodex://snooze/$id")
            putExtra(EXTRA_ITEM_ID, id)
            putExtra(EXTRA_OCCURRENCE, occurrence.toEpochDay())
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        return PendingIntent.getActivity(
            ctx,
            id.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The extra key is "item_id", which is the key ReminderReceiver reads, and the action is
     * ACTION_DONE.
     */
    fun doneIntent(ctx: Context, id: Long): PendingIntent {
        val intent = Intent(ctx, ReminderReceiver::class.java).apply {
            action = ACTION_DONE
            data = Uri.parse("talrodex://done/$id")
            putExtra("item_id", id)
        }
        return PendingIntent.getBroadcast(
            ctx,
            id.toInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /** The notification title: the item's name. */
    fun title(item: Item, occurrence: LocalDate, now: LocalDateTime = LocalDateTime.now()): String =
        item.title
}

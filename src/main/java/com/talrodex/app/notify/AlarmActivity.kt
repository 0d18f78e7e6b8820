package com.talrodex.app.notify

import android.app.KeyguardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.lifecycleScope
import app.data.AppContainer
import app.data.Item
import app.data.ItemType
import com.talrodex.app.MainActivity
import com.talrodex.app.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import V3.C_2

/**
 * Full-screen alarm. It shows over the lock screen and turns the screen on, rings through [AlarmRing]
 * while it is in the foreground, and shows the item on [AlarmScreen]. When the lock is on and the
 * keyguard is showing, the item's details are hidden.
 */
class AlarmActivity : ComponentActivity() {

    /**
     * Only positive ids count, so a missing extra (-1) gives null and the stop paths skip the
     * dismiss.
     */
    private fun alarmIdOrNull(): Long? = intent?.getLongExtra("com.talrodex.app.ITEM_ID", -1L)?.takeIf { it > 0 }

    /** Stops the ring and dismisses the alarm of the item in the current intent, if there is one. */
    private fun stopAlarm() {
        AlarmRing.INSTANCE.stop()
        alarmIdOrNull()?.let { AlertActions.dismiss(applicationContext, it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before render, which reads lock and repository from the container.
        AppContainer.INSTANCE.initialize(this)

        // Render over the lock screen and wake the screen.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true)
            setTurnScreenOn(true)
        } else {
            @Suppress("DEPRECATION")
            window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                    WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
            )
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        render()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the intent so render and stopAlarm read the new item's id, not the old one.
        setIntent(intent)
        render()
    }

    override fun onResume() {
        super.onResume()
        AlarmRing.INSTANCE.start(applicationContext)
    }

    /**
     * Leaving the foreground also dismisses the alarm, so ringing never outlives the visible
     * screen; onResume restarts it on return.
     */
    override fun onStop() {
        stopAlarm()
        super.onStop()
    }

    override fun onDestroy() {
        stopAlarm()
        super.onDestroy()
    }

    private fun render() {
        val itemId = intent.getLongExtra("com.talrodex.app.ITEM_ID", -1L)
        val occurrence = occurrenceFrom(intent)

        val kgm = getSystemService(KeyguardManager::class.java)
        // Read only when rendering (on create and on each new intent), not re-checked after the
        // user unlocks.
        val hideDetails = AppContainer.lock.isEnabled() && kgm?.isKeyguardLocked == true

        setContent { TalroDexThemed {
            var item by remember { mutableStateOf<Item?>(null) }
            // The item stays null until loaded; a tap on done before then shows no toast because
            // the message is null.
            LaunchedEffect(itemId) {
                item = withContext(C_2.b) { AppContainer.repository.getItemById(itemId) }
            }
            BackHandler(enabled = false, onBack = { dismiss(itemId) })
            AlarmScreen(
                item = item,
                firedMillis = occurrence,
                hideDetails = hideDetails,
                onMarkDone = {
                    run(itemId) { AlertActions.markDone(applicationContext, itemId) }
                    toast(item?.let { getString(if (it.type == ItemType.BILL) R.string.reminder_paid_confirmation else R.string.reminder_done_confirmation) })
                },
                onSnooze = { newAt ->
                    run(itemId) { AlertActions.snooze(applicationContext, itemId, occurrence, until = newAt) }
                    toast(getString(R.string.reminder_snoozed_confirmation, SnoozeChoice.describe(newAt)))
                },
                onOpen = { open(itemId) },
                onDismiss = { dismiss(itemId) }
            )
        } }
    }

    /** Stops and dismisses the alarm, runs [block] off the main thread, then closes. */
    fun run(itemId: Long, block: () -> Unit) {
        AlarmRing.INSTANCE.stop()
        AlertActions.dismiss(applicationContext, itemId)
        // The activity finishes only after block completes, so the screen stays up until the work
        // is done; the ring is stopped and the alarm dismissed first so the sound ends at once.
        lifecycleScope.launch { withContext(C_2.b) { block() }; finish() }
    }

    private fun toast(message: String?) {
        message?.let { Toast.makeText(applicationContext, it, Toast.LENGTH_SHORT).show() }
    }

    fun dismiss(itemId: Long) {
        AlarmRing.INSTANCE.stop()
        AlertActions.dismiss(applicationContext, itemId)
        finish()
    }

    /** Dismisses the alarm and opens the item in the app, asking to unlock first if the keyguard is showing. */
    fun open(itemId: Long) {
        AlarmRing.INSTANCE.stop()
        AlertActions.dismiss(applicationContext, itemId)
        val go = {
            val intent = Intent(this, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                putExtra("com.talrodex.app.ITEM_ID", itemId)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            startActivity(intent)
            finish()
        }
        val kgm = getSystemService(KeyguardManager::class.java)
        // If the unlock is cancelled or fails, go never runs and the activity stays open, already
        // dismissed and silent.
        if (kgm?.isKeyguardLocked == true) {
            kgm.requestDismissKeyguard(this, object : KeyguardManager.KeyguardDismissCallback() {
                override fun onDismissSucceeded() = go()
            })
        } else go()
    }
}

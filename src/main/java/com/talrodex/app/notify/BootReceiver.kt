package com.talrodex.app.notify

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.backup.BackupManager
import app.data.AppContainer
import kotlinx.coroutines.runBlocking
import app.widget.WidgetRenderer

/**
 * After a reboot, rebuilds every scheduled reminder, refreshes the home screen widgets and
 * schedules the backup work again.
 */
class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // The container must be ready before the background thread reads from it.
        AppContainer.INSTANCE.initialize(context)
        // goAsync keeps the broadcast alive after onReceive returns, until finish is called.
        val pending = goAsync()
        // The work runs on its own thread; the pending result is finished once it is done.
        Thread { rebuild(context, pending) }.start()
    }

    companion object {
        /** The boot work of [onReceive] (ReceiverTask runs it too); finishes [pending] at the end. */
        @JvmStatic
        fun rebuild(context: Context, pending: PendingResult) {
            try {
                // Wait for the container's pending job, if there is one, before touching the data.
                AppContainer.syncJob?.let { lock -> runBlocking { lock.join() } }
                ReminderScheduler.rescheduleAll(context)
                WidgetRenderer.updateAllWidgets(context)
                BackupManager.schedule(context)
            } finally {
                // In finally so the broadcast is released even when a step throws.
                pending.finish()
            }
        }
    }
}

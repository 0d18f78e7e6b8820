/*
 * Stores the notifications flag, republishes the settings read back from preferences, then either
 * cancels the scheduled reminder for each stored item or reschedules all reminders.
 */
package app.actions

import android.app.Application
import com.talrodex.app.notify.ReminderScheduler

class SetNotificationsEnabledAction(private val viewModel: ReminderViewModel, private val enabled: Boolean) {
    suspend fun run() {
        val preferences = viewModel.preferences

        val edit = preferences.sharedPreferences.edit()
        edit.putBoolean("notifications_enabled", enabled)
        edit.apply()

        // The settings are read back after apply so that settingsFlow carries the new flag, since
        // apply updates the in-memory SharedPreferences at once even though the disk write is
        // asynchronous.
        val readSettings = preferences.readSettings()
        preferences.settingsFlow.value = readSettings

        if (!enabled) {
            for (item in viewModel.repository.queryAllItems()) {
                val application = viewModel.getApplication<Application>()
                ReminderScheduler.cancel(context = application, itemId = item.id)
            }
        } else {
            val application = viewModel.getApplication<Application>()
            ReminderScheduler.rescheduleAll(application)
        }
    }
}

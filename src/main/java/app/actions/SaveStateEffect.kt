package app.actions

import app.data.Item

/**
 * Saves the item unchanged; unlike undoDeleteEffect, lastDate is not reset.
 */
internal suspend fun saveStateEffect(host: ReminderViewModel, state: Item) {
  host.repository.saveItemInBackground(state)
}

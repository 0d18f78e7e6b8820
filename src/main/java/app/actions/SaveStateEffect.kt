package app.actions

import app.data.Item

/**
 * Saves the item unchanged; unlike undoDeleteEffect, lastDate is not reset.
 */
internal suspend fun saveStateEffect(host: ReminderViewModel, state: Item) {
  host.repository.saveItemInBackground(state)
}

/** The launch block LaunchAction (kind 0) hands to the view model's scope: runs [saveStateEffect]. */
class SaveStateEffect(
  private val host: ReminderViewModel,
  private val state: Item,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveStateEffect(host, state)
}

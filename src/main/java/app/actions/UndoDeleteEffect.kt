package app.actions

import app.data.Item

/**
 * Saves [state] with the current time as its updatedAt. When [label] is given, posts a snackbar
 * with that text; it offers an "Undo" action restoring [previous] only when [previous] has no
 * attachments that [state] lacks.
 */
internal suspend fun undoDeleteEffect(
  host: ReminderViewModel,
  state: Item,
  label: String?,
  previous: Item,
) {
  // The saved copy gets a fresh updatedAt, so it differs from state.
  val reset = Item.copy(state, 0L, null, null, null, null, null, null, null, 0L, System.currentTimeMillis(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x100000.inv(), -1)
  host.repository.saveItemInBackground(reset)
  // Without a label, the item is saved and no snackbar is posted.
  val snackbarText = label ?: return

  // Example: previous {a, b} and state {a} leave {b}, so the snackbar has no Undo.
  val removedAttachments = previous.filePaths().subtract(state.filePaths())
  if (removedAttachments.isEmpty()) {
    host.eventChannel.q(
      UiMessage(
        LaunchAction(host, previous, 0),
        snackbarText,
        "Undo",
      ),
    )
  } else {
    host.eventChannel.q(
      UiMessage(
        null,
        snackbarText,
        null,
      ),
    )
  }
}

/** The launch block LaunchSaveLambda hands to the view model's scope: runs [undoDeleteEffect]. */
class UndoDeleteEffect(
  private val host: ReminderViewModel,
  private val state: Item,
  private val label: String?,
  private val previous: Item,
  @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = undoDeleteEffect(host, state, label, previous)
}

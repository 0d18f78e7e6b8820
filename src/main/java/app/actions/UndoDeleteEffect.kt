package app.actions

import app.data.Item

/**
 * Saves [state] with the current time as its lastDate. When [label] is given, posts a snackbar
 * with that text; it offers an "Undo" action restoring [previous] only when [previous] has no
 * attachments that [state] lacks.
 */
internal suspend fun undoDeleteEffect(
  host: ReminderViewModel,
  state: Item,
  label: String?,
  previous: Item,
) {
  // The saved copy gets a fresh lastDate, so it differs from state.
  val reset = state.copy(lastDate = System.currentTimeMillis())
  host.repository.saveItemInBackground(reset)
  // Without a label, the item is saved and no snackbar is posted.
  val snackbarText = label ?: return

  // Example: previous {a, b} and state {a} leave {b}, so the snackbar has no Undo.
  val removedAttachments = previous.collectAttachments().subtract(state.collectAttachments())
  if (removedAttachments.isEmpty()) {
    host.eventChannel.q(
      UiMessage(
        onAction = LaunchAction(host, previous),
        text = snackbarText,
        actionLabel = "Undo",
      ),
    )
  } else {
    host.eventChannel.q(
      UiMessage(
        onAction = null,
        text = snackbarText,
        actionLabel = null,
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

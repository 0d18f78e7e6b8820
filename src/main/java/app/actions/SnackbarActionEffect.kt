package app.actions

import O.M4
import O.O4
import O.X4

internal suspend fun snackbarActionEffect(dispatcher: O4, message: UiMessage) {
  // Dismiss the snackbar currently shown, if any, before showing the new one.
  dispatcher.b.value?.a()
  val result = dispatcher.a(
    M4(
      message.text,
      message.actionLabel,
      false,
      1,
    ),
  )
  // Runs onAction only for a tapped action; a message without Undo does nothing.
  if (result == X4.ActionPerformed) {
    message.onAction?.invoke()
  }
}

package app.data2

import R.c0_2
import androidx.compose.runtime.MutableState
import app.capture.CaptureActions
import w0.B_2
import w.e1_2

/**
 * Holds no state of its own; each show call builds a fresh CaptureActions.
 */
class ShowMessageAction(
    private val snackbarHost: c0_2,
    private val messageState: MutableState<Any?>
) {
    suspend fun show(scope: B_2) {
        e1_2.d(scope, CaptureActions(snackbarHost, 5, messageState), null, null)
    }
}

/*
 * Runs UnlockCoroutine on the IO dispatcher with the given password, then clears the busy flag and
 * reports the Result. Success clears the pending file and shows the added and updated counts.
 * Failure shows the exception message or a fallback.
 */
package app.backup3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ReminderViewModel
import app.backup2.KeepFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun restoreCoroutine(
    context: Context, file: KeepFile, password: CharArray, busy: MutableState<Boolean>,
    viewModel: ReminderViewModel, pending: MutableState<KeepFile?>,
) {
    val r = withContext(Dispatchers.IO) { UnlockCoroutine(context, file, password, null).invokeSuspend(Unit) as Result<app.data.SyncResult> }
    // This runs before either branch, so busy resets on a returned success or failure. An
    // exception thrown by the unlock step skips it.
    busy.value = false
    r.onSuccess {
        pending.value = null
        // For example, added 3 and updated 1 shows "Restored · 3 added, 1 updated".
        viewModel.showMessage("Restored \u00b7 ${it.added} added, ${it.updated} updated")
    }
    r.onFailure { viewModel.showMessage(it.message ?: "Restore failed") }
}

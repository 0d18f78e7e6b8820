/*
 * Runs a restore job with the password and input provider, then turns its Result into UI state.
 * Success clears the result, finished and status values and reports the added and updated counts.
 * A failure either invokes the retry action, stores a MenuItem2 for the backup, or shows the error
 * message.
 */
package app.backup4

import L3.a_2 as ActionCallback
import R.Z_2
import android.content.Context
import app.actions.ReminderViewModel
import app.backup.BackupCrypto
import app.data.MessageException
import app.data.StorageException
import app.data.SyncResult
import kotlinx.coroutines.withContext

suspend fun restoreBackupTask(inputProvider: ActionCallback, context: Context, password: CharArray, restoringFlow: Z_2<Any?>, progressFlow: Z_2<Any?>, viewModel: ReminderViewModel, resultFlow: Z_2<Any?>, finishedFlow: Z_2<Any?>, statusTextFlow: Z_2<Any?>, retryAction: ActionCallback, backupName: String){
    val result = withContext(V3.C_2.b) {
        RestoreBackupJob(inputProvider, context, password, null).invokeSuspend(Unit) as Result<Any?> }
    // These two values reset before the result is examined, so they clear on both success and
    // failure.
    restoringFlow.value = false
    progressFlow.value = null
    if (!result.isFailure) {
        val summary = result.getOrNull() as SyncResult
        resultFlow.value = null
        finishedFlow.value = false
        statusTextFlow.value = ""
        viewModel.showMessage("Restored \u00b7 ${summary.added} added, ${summary.updated} updated")
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        if (e is MessageException) {
            retryAction()
        } else if (e is StorageException) {
            // Any exception while reading the embedded name becomes null, so a MenuItem2 is still
            // stored.
            val embeddedName = runCatching { BackupCrypto.readEmbeddedName(inputProvider() as java.io.InputStream) }.getOrNull()
            resultFlow.value = MenuItem2(inputProvider, backupName, embeddedName)
        } else {
            resultFlow.value = null
            val message = e.message
            viewModel.showMessage(message ?: "Restore failed")
        }
    }
}

/*
 * Runs a copy job for the backup entry toward the target URI inside withContext and shows a
 * success or failure message. A result that is not a Boolean makes the cast throw.
 */
package app.backup4

import android.content.Context
import android.net.Uri
import app.actions.ReminderViewModel
import app.backup.FileEntry
import kotlinx.coroutines.withContext

suspend fun saveCopyTask(viewModel: ReminderViewModel, context: Context, backupSource: FileEntry, targetUri: Uri){
    val ok = withContext(V3.C_2.b) {
        ImportUriCoroutine(context, backupSource, targetUri, null).invokeSuspend(Unit) }
    val message = if (ok as Boolean) "Copy saved" else "Couldn't save the copy"
    viewModel.showMessage(message)
}

/*
 * Runs a job inside withContext, reports the deleted count it returns, then refreshes the backup
 * file list.
 */
package app.backup4

import R.Z_2
import android.content.Context
import app.actions.ReminderViewModel
import app.backup.ui2.BackupUi
import kotlinx.coroutines.withContext

suspend fun deleteOldBackupsTask(viewModel: ReminderViewModel, context: Context, callback: a4.d_2, stateFlow: Z_2<Any?>){
    val deleted = (withContext(V3.C_2.b) {
        // The job's result must be a Number, or the cast throws.
        PendingEntryCounter(context, null).invokeSuspend(Unit) } as Number).toInt()
    // A count of 1 reads "Deleted 1 old backup", and 0 or 3 take the plural form.
    val message = if (deleted == 1) "Deleted 1 old backup" else "Deleted $deleted old backups"
    viewModel.showMessage(message)
    BackupUi.refreshFiles(callback, context, stateFlow)
}

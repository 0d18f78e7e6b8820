/*
 * Runs a job for the given backup entry inside withContext and discards its result, then refreshes
 * the backup file list once it has finished.
 */
package app.backup4

import R.Z_2
import android.content.Context
import app.backup.FileEntry
import app.backup.ui2.BackupUi
import kotlinx.coroutines.withContext

suspend fun reloadBackupsTask(context: Context, backupSource: FileEntry, callback: a4.d_2, stateFlow: Z_2<Any?>){
    withContext(V3.C_2.b) {
        EntryPendingCheck(context, backupSource, null).invokeSuspend(Unit) }
    BackupUi.refreshFiles(callback, context, stateFlow)
}

/*
 * Runs a job inside withContext and ignores its result, then refreshes the backup file list once
 * it completes.
 */
package app.backup4

import R.Z_2
import android.content.Context
import app.backup.ui2.BackupUi
import kotlinx.coroutines.withContext

suspend fun resetStateTask(context: Context, callback: a4.d_2, stateFlow: Z_2<Any?>){
    withContext(V3.C_2.b) {
        InitBackupJob(context, null).invokeSuspend(Unit) }
    BackupUi.refreshFiles(callback, context, stateFlow)
}

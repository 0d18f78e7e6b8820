/*
 * Runs a job inside withContext and discards its result, then refreshes the backup file list only
 * after it finishes.
 */
package app.backup4

import R.Z_2
import android.content.Context
import app.backup.ui2.BackupUi
import kotlinx.coroutines.withContext

suspend fun refreshStatusTask(context: Context, callback: a4.d_2, stateFlow: Z_2<Any?>){
    withContext(V3.C_2.b) {
        SafeAppLaunch(context, null).invokeSuspend(Unit) }
    BackupUi.refreshFiles(callback, context, stateFlow)
}

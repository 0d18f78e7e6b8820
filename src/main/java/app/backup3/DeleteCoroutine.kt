/*
 * Runs ProbeBackupCoroutine on the IO dispatcher and uses its Boolean result to pick the message
 * shown through the view model. It then clears the selection for backup files and passes the
 * scope, context and backups state to BackupScreens.launchBackupJob.
 */
package app.backup3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.actions.ReminderViewModel
import app.backup.ui2.BackupScreens
import app.backup2.KeepFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun deleteCoroutine(
    viewModel: ReminderViewModel, file: KeepFile, context: Context, selected: MutableState<KeepFile?>,
    scope: CoroutineScope, backups: MutableState<Map<*, *>?>,
) {
    // invokeSuspend is called directly with Unit. Its result is cast to Boolean, so any other
    // result type throws ClassCastException here.
    val gone = withContext(Dispatchers.IO) { ProbeBackupCoroutine(context, file, null).invokeSuspend(Unit) as Boolean }
    viewModel.showMessage(if (gone) "Deleted" else "Couldn't delete it")
    if (file.isBackup()) selected.value = null
    BackupScreens.launchBackupJob(a4.d_2.of(scope) as a4.d_2, context, backups as R.Z_2<Any?>)
}

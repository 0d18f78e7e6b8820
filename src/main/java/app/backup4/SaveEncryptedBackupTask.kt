/*
 * Runs a save job with the password, encryption flag, name and protection mode, then clears the
 * saving and busy values. It reports either the saved file or the error, passes the password to
 * y3.l_2.j and refreshes the file list.
 */
package app.backup4

import R.Z_2
import android.content.Context
import app.actions.ReminderViewModel
import app.backup.BackupProtectionMode
import app.backup.FileEntry
import app.backup.ui2.BackupUi
import kotlinx.coroutines.withContext

suspend fun saveEncryptedBackupTask(password: CharArray, encrypt: Boolean, context: Context, backupName: String, protection: BackupProtectionMode, savingFlow: Z_2<Any?>, busyFlow: Z_2<Any?>, viewModel: ReminderViewModel, navigation: a4.d_2, stateFlow: Z_2<Any?>){
    val result = withContext(V3.C_2.b) {
        SaveProtectionJob(encrypt, context, password, backupName, protection, null).invokeSuspend(Unit) as Result<Any?> }
    savingFlow.value = false
    busyFlow.value = false
    if (!result.isFailure) {
        val entry = result.getOrNull() as FileEntry
        val name = entry.file.name
        val info = entry.info
        // A null info reports 0 items, as in "Saved x · 0 items · encrypted".
        viewModel.showMessage("Saved $name \u00b7 ${info?.itemCount ?: 0} items \u00b7 encrypted")
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel.showMessage(e.message ?: "Backup failed")
    }
    // Neither branch returns early, so this line and the refresh run after both success and
    // failure.
    y3.l_2.j(password)
    BackupUi.refreshFiles(navigation, context, stateFlow)
}

/*
 * Runs StartupCoroutine on the IO dispatcher and discards its result. Only after that returns does
 * it call BackupScreens.launchBackupJob with the caller's scope, context and backups state.
 */
package app.backup3

import android.content.Context
import androidx.compose.runtime.MutableState
import app.backup.ui2.BackupScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun exportCoroutine(
    context: Context, scope: CoroutineScope, backups: MutableState<Map<*, *>?>,
) {
    withContext(Dispatchers.IO) {
        StartupCoroutine(context, null).invokeSuspend(Unit)
    }
    BackupScreens.launchBackupJob(a4.d_2.of(scope) as a4.d_2, context, backups as R.Z_2<Any?>)
}

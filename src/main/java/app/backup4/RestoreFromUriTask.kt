/*
 * Checks whether the chosen source is encrypted and derives a display name from the URI. An
 * encrypted source gets a MenuItem2 stored in the result value, and any other source goes straight
 * to the backup start flow under that name.
 */
package app.backup4

import R.Z_2
import android.content.Context
import android.net.Uri
import app.actions.ActionRunner
import app.actions.ReminderViewModel
import app.backup.BackupCrypto
import app.backup.ui2.BackupUi
import kotlinx.coroutines.withContext

suspend fun restoreFromUriTask(uri: Uri, source: ActionRunner, resultFlow: Z_2<Any?>, callback: a4.d_2, stateFlow: Z_2<Any?>, context: Context, progressFlow: Z_2<Any?>, viewModel: ReminderViewModel, finishedFlow: Z_2<Any?>, statusTextFlow: Z_2<Any?>){
    val isEncrypted = withContext(V3.C_2.b) {
        CheckEncryptedJob(source, null).invokeSuspend(Unit) } as Boolean
    val lastPathSegment = uri.lastPathSegment
    val displayName: String
    if (lastPathSegment != null) {
        // Keeps the text after the last '/' and then after the last ':', so
        // "primary:Backups/notes.bak" gives "notes.bak" and "document:42" gives "42".
        val segment = lastPathSegment.substringAfterLast('/', lastPathSegment)
        displayName = segment.substringAfterLast(':', segment)
    } else {
        displayName = "this backup"
    }
    if (isEncrypted) {
        val embeddedName = runCatching { BackupCrypto.readEmbeddedName(source.c() as java.io.InputStream) }.getOrNull()
        resultFlow.value = MenuItem2(source, displayName, embeddedName)
        // Returning here keeps encrypted sources from ever reaching startBackup.
        return
    }
    BackupUi.startBackup(callback, stateFlow, context, progressFlow, viewModel, resultFlow, finishedFlow, statusTextFlow, source, null, displayName, null, 2048)
}

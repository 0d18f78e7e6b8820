package app.backup3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMapCoroutine(context: Context, backups: MutableState<Map<*, *>?>) {
    // Only the storage work runs on IO; the state is assigned back on the caller's dispatcher.
    backups.value = withContext(Dispatchers.IO) { CheckStorageCoroutine(context, null).invokeSuspend(Unit) as Map<*, *>? }
}

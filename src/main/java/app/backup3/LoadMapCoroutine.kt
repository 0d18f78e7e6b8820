package app.backup3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** One load at a time: a listing made before a delete or rename can't land after the one made after it. */
private val loading = Mutex()

suspend fun loadMapCoroutine(context: Context, backups: MutableState<Map<*, *>?>) {
    // Only the storage work runs on IO; the state is assigned back on the caller's dispatcher.
    loading.withLock { backups.value = withContext(Dispatchers.IO) { CheckStorageCoroutine(context, null).invokeSuspend(Unit) as Map<*, *>? } }
}

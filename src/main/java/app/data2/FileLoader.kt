/*
 * Runs a file read on the IO dispatcher, clears a loading flag and hands any text to a callback.
 * It can be started directly through load or as a coroutine block through invoke.
 */
package app.data2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FileLoader(
    private val onLoaded: (String) -> Unit,
    private val appContext: Context,
    private val fileName: String,
    private val cacheDir: File?,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : L3.e_2 {
    // The pickers launch this object as the coroutine block: invoke(scope, continuation) runs load.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        val text = try {
            withContext(Dispatchers.IO) { DeleteFileCoroutine(appContext, fileName, cacheDir, null).invokeSuspend(Unit) as String? }
        } finally {
            // Runs in finally, so the flag drops even when the read throws or the cast fails. The
            // exception still propagates, and onLoaded is then skipped.
            loadingState.value = false
        }
        // A null result leaves onLoaded uncalled.
        text?.let { onLoaded(it) }
    }
}

/*
 * Gathers a fixed set of state holders with a context, a cache directory and a coroutine scope,
 * and on load forwards one result, read on the IO dispatcher, to onSourceChanged along with every
 * holder. The constructor only stores references. Control goes to the IO read, returns to the
 * caller's dispatcher when withContext resumes, and only then reaches onSourceChanged.
 */
package app.capture2

import android.content.Context
import R.Z_2 as MutableState
import app.capture2.CaptureFormKt.onSourceChanged
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Has no logic besides load, and every field is passed on unchanged.
 */
class CacheInitializer(
    private val appContext: Context,
    private val cacheDir: File,
    private val nameState: MutableState<Any?>,
    private val emailState: MutableState<Any?>,
    private val passwordState: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val idState: MutableState<Any?>,
    private val dateState: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val formVersionState: MutableState<Any?>,
    private val needsFullSyncState: MutableState<Any?>,
    private val pendingUpsertsState: MutableState<Any?>,
    private val pendingDeletesState: MutableState<Any?>,
    private val isSyncingState: MutableState<Any?>,
    private val isCheckingSessionState: MutableState<Any?>,
    private val accessTokenState: MutableState<Any?>,
    private val refreshTokenState: MutableState<Any?>,
    private val accessTokenExpiryState: MutableState<Any?>,
    private val syncCursorState: MutableState<Any?>,
    private val currentSetActiveIdState: MutableState<Any?>,
    private val pendingChangesState: MutableState<Any?>,
    private val lastSyncTimeState: MutableState<Any?>,
    private val syncErrorState: MutableState<Any?>
) {
    // Reads the cached data off the main thread, then hands it to the states.
    suspend fun load() {
        // Builds ReadAndDeleteFileCoroutine with a null completion and runs its body directly
        // through invokeSuspend inside the IO context.
        val data = withContext(Dispatchers.IO) { ReadAndDeleteFileCoroutine(appContext, cacheDir, null).invokeSuspend(Unit) }
        // Arguments bind by position, so this order must match onSourceChanged's parameters,
        // including context and scope sitting among the holders. A null or non-String result makes
        // the cast throw before the call.
        onSourceChanged(
            nameState,
            emailState,
            passwordState,
            appContext,
            scope,
            idState,
            dateState,
            timeState,
            formVersionState,
            needsFullSyncState,
            pendingUpsertsState,
            pendingDeletesState,
            isSyncingState,
            isCheckingSessionState,
            accessTokenState,
            refreshTokenState,
            accessTokenExpiryState,
            syncCursorState,
            currentSetActiveIdState,
            pendingChangesState,
            lastSyncTimeState,
            syncErrorState,
            data as String
        )
    }
}

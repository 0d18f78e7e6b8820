package app.actions2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the picked photo off the main thread, then passes the saved path to [onAdded], or shows a
 * toast when nothing was saved. [result] is reset to false either way.
 */
internal suspend fun AddPhotoTask(
    onAdded: (String) -> Unit,
    context: Context,
    uri: String,
    file: File?,
    result: MutableState<Boolean>,
) {
    val saved = withContext(Dispatchers.IO) {
        DeleteFileCoroutine(context, uri, file, null).invokeSuspend(Unit) as String?
    }
    // Reset after the copy returns, on success and failure alike, and before onAdded runs.
    result.value = false
    // A null path means nothing was saved; the toast is the only feedback then.
    if (saved != null) onAdded(saved) else Toast.makeText(context, "Couldn't add that photo", Toast.LENGTH_SHORT).show()
}

/** The launch block the photo pickers (ImageSaveHandler, UriPickHandler) start: runs [AddPhotoTask]. */
class AddPhotoTask(
    private val onAdded: (String) -> Unit,
    private val context: Context,
    private val uri: String,
    private val file: File?,
    private val result: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = AddPhotoTask(onAdded, context, uri, file, result)
}

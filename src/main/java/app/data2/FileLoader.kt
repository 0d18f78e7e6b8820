package app.data2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class FileLoader(
    private val onLoaded: (String) -> Unit,
    private val appContext: Context,
    private val fileName: String,
    private val cacheDir: File,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        val text = withContext(Dispatchers.IO) { DeleteFileCoroutine(appContext, fileName, cacheDir) }
        // The flag is cleared even when the text is null, so an empty result still ends loading;
        // onLoaded runs only for non-null text.
        loadingState.value = false
        text?.let { onLoaded(it) }
    }
}

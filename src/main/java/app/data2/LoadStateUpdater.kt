/*
 * Fills a produce-state value by running LoadBitmapCoroutine on the IO dispatcher.
 */
package app.data2

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadStateUpdater(
    private val appContext: Context,
    private val fileName: String,
    private val drawableRes: Int,
    private val fallback: String
) {
    // Loads the value only once; an already produced value is left alone.
    suspend fun load(setFile: ProduceStateScope<Any?>) {
        if (setFile.value == null) {
            val bitmap = withContext(Dispatchers.IO) {
                LoadBitmapCoroutine(appContext, fileName, drawableRes, fallback, null).invokeSuspend(Unit)
            }
            // Stores whatever came back, even null, and a null leaves the guard open, so the next
            // call loads again.
            setFile.value = bitmap
        }
    }
}

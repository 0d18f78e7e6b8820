package app.actions2

import androidx.compose.runtime.MutableState
import app.data.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads a value for the item's voice path off the main thread into [countState]; does nothing without a path. */
internal suspend fun ReminderCountLoader(
    reminder: Item,
    countState: MutableState<Int?>,
) {
    // Without a voice path countState keeps whatever value it already had.
    val video = reminder.voicePath ?: return
    countState.value = withContext(Dispatchers.IO) {
        ReadMetadataCoroutine(video, null).invokeSuspend(Unit) as Int?
    }
}

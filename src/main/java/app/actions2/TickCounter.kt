package app.actions2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Counts seconds into [counter] from zero while [running] holds, stopping at 300. */
internal suspend fun TickCounter(counter: MutableIntState, running: MutableState<Boolean>) {
    counter.intValue = 0
    // running is read only before each delay, so one more tick may land after it clears.
    while (running.value) {
        delay(1000)
        counter.intValue++
        if (counter.intValue >= 300) break
    }
}

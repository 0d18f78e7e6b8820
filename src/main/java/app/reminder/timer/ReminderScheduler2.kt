package app.reminder.timer

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs
import kotlinx.coroutines.delay

/** The scheduler DelayJob and ReverseDelayJob run: its state holds the millis a timer has reached. */
class ReminderScheduler2 {
    val state = TimerState()

    class TimerState {
        var millis by mutableLongStateOf(0L)
            private set

        /** Starts at [from], waits the distance to [to], then stands at [to]. */
        suspend fun a(from: Long, to: Long) {
            millis = from
            delay(abs(to - from))
            millis = to
        }

        /** Waits [delayMillis] and moves on by that much. */
        suspend fun b(delayMillis: Long) {
            delay(delayMillis)
            millis += delayMillis
        }
    }
}

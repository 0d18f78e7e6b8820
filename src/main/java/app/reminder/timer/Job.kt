package app.reminder.timer

import kotlinx.coroutines.CoroutineScope

/** A timer step that DelayJob and ReverseDelayJob carry out in a coroutine scope. */
interface Job {
    suspend fun CoroutineScope.run()
}

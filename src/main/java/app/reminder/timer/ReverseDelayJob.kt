/*
 * Runs as a Job that calls the scheduler state's a with zero and the delay, swapping their order
 * when reverse is set.
 */
package app.reminder.timer

import kotlinx.coroutines.CoroutineScope

class ReverseDelayJob(
    private val reverse: Boolean,
    private val scheduler: ReminderScheduler2,
    private val delayMillis: Long,
) : Job {
    override suspend fun CoroutineScope.run() {
        // With reverse false the call is a(0, delayMillis); with reverse true it is a(delayMillis,
        // 0).
        if (!reverse) scheduler.state.a(0, delayMillis) else scheduler.state.a(delayMillis, 0)
    }
}

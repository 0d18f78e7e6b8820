/*
 * Runs as a Job that hands its fixed delay to the scheduler state's b.
 */
package app.reminder.timer

import kotlinx.coroutines.CoroutineScope

class DelayJob(private val scheduler: ReminderScheduler2, private val delayMillis: Long) : Job {
    override suspend fun CoroutineScope.run() {
        scheduler.state.b(delayMillis)
    }
}

/*
 * Collects the view model's eventSender state into a StatusCollector bound to the given scope and
 * sink; observe returns only when that collection ends.
 */
package app.actions

import O.O4 as ActionDispatcher
import app.events.StatusCollector
import kotlinx.coroutines.CoroutineScope

class StatusObserver(private val viewModel: ReminderViewModel, private val sink: ActionDispatcher) {
    suspend fun observe(value: CoroutineScope) {
        val collector = StatusCollector(coroutineScope = value, actionSink = sink)
        viewModel.eventSender.state.collect(collector)
    }
}

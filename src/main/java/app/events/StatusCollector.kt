package app.events

import O.O4
import app.actions.UiMessage
import app.actions.snackbarActionEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Receives the view model's messages: each one is shown as a snackbar on [actionSink] in its own
 * coroutine of [coroutineScope], so a newer message dismisses the one shown.
 */
class StatusCollector(private val coroutineScope: CoroutineScope, private val actionSink: O4) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        coroutineScope.launch { snackbarActionEffect(actionSink, value as UiMessage) }
    }
}

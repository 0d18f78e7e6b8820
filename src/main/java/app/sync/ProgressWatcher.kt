/*
 * Hands the controller's channel to a block as a single-use flow and throws IllegalStateException
 * if the block never brought that flow to completion. It does nothing while the back-press
 * callback is disabled.
 */
package app.sync

import androidx.activity.OnBackPressedCallback as Owner
import app.controller.ControllerWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressWatcher(private val owner: Owner, private val block: suspend (Flow<Any?>) -> Unit, private val controller: ControllerWrapper) {
    suspend fun watch() {
        if (!owner.isEnabled) {
            return
        }
        // Set once the block has collected the flow.
        var collected = false
        // onCompletion also fires when collection ends by cancellation or by an error, so the
        // check only proves that the flow was collected to some end.
        val flow = controller.channel.consumeAsFlow().onCompletion { collected = true }
        block(flow)
        if (!collected) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}

/*
 * Runs ItemLambda for the item on the IO dispatcher and receives the updated item plus an optional
 * follow-up item; a null result ends the action with no message. Otherwise it builds a "Marked as
 * done" text, or "Marked as paid" for bills, and sends it on the event channel with an Undo
 * action.
 */
package app.actions

import androidx.lifecycle.viewModelScope
import app.currency.Formatter2
import app.currency.ItemReminders
import app.data.Item
import app.data.ItemType
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ShowMarkedDoneAction(private val viewModel: ReminderViewModel, private val item: Item) {
    suspend fun run() {

        val request = withContext(Dispatchers.IO) {
            ItemLambda(viewModel, item, null).invoke(this, null) as Pair<Item, Item?>?
        } ?: return

        val item1 = request.first
        val next = request.second
        val channel = viewModel.eventChannel
        val today = LocalDate.now()
        val base = if (item.type == ItemType.BILL) "Marked as paid" else "Marked as done"
        val nextDueDate = next?.dueDate
        // A follow-up item's due date wins, a done item gets no suffix, and otherwise the item's
        // own next due date from ItemReminders is used if there is one. For example, a bill with a
        // follow-up gives "Marked as paid · next one added for " plus the formatted date.
        val detail = if (nextDueDate != null) {
            "$base · next one added for " + Formatter2.formatDate(nextDueDate, today)
        } else if (item1.isDone()) {
            base
        } else {
            val dueDate = ItemReminders.nextDueDate(item = item1, today = today)
            if (dueDate != null) "$base · next " + Formatter2.formatDate(dueDate, today)
            else base
        }
        channel.send(
            UiMessage(
                // Undo: drop the follow-up item and restore the original one.
                {
                    // The undo work runs in viewModelScope, apart from the coroutine that sent the
                    // message.
                    viewModel.viewModelScope.launch {
                        ReplaceAndSaveAction(next, viewModel, item).run()
                    }
                },
                detail,
                "Undo",
            )
        )
    }
}

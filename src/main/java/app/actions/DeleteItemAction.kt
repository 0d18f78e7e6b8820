/*
 * Deletes one item through the repository, shows a message quoting its title, then tells the
 * screen callback that the deletion is finished.
 */
package app.actions

import app.data.Item
import app.ui.screens.ScreenCallback

class DeleteItemAction(private val viewModel: ReminderViewModel, private val item: Item, private val callback: ScreenCallback) {
    suspend fun run() {
        val db = viewModel.repository
        db.deleteItem(item)

        viewModel.showMessage("Deleted “" + item.title + "”")

        callback.onDone()
    }
}

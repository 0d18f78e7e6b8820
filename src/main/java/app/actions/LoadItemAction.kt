/*
 * Saves the given item through the repository and passes the item that saveItemInBackground
 * returns to the callback.
 */
package app.actions

import app.data.Item

class LoadItemAction(private val viewModel: ReminderViewModel, private val item: Item, private val callback: (Item) -> Unit) {
    suspend fun run() {
        val db = viewModel.repository
        val item1 = db.saveItemInBackground(item)
        callback(item1)
    }
}

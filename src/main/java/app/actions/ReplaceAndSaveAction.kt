/*
 * Deletes the replacement item when there is one, then saves the given item; with a null
 * replacement only the save happens.
 */
package app.actions

import app.data.Item

class ReplaceAndSaveAction(private val replacement: Item?, private val viewModel: ReminderViewModel, private val item: Item) {
    suspend fun run() {
        if (replacement != null) {
            val memoizer = viewModel.repository
            memoizer.deleteItem(replacement)
        }
        val db = viewModel.repository
        db.saveItemInBackground(item)
    }
}

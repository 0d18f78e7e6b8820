package app.actions

import app.data.Item
import app.data.copy

class StampAndSaveAction(private val viewModel: ReminderViewModel, private val item: Item) {
    suspend fun run() {
        val time = System.currentTimeMillis()
        // Reopen: the copy keeps its id (a 0 here was the decompiled copy's placeholder) and loses the done mark; the time stamps the update.
        val item1 = item.copy(doneFor = null, updatedAt = time)
        val memoizer = viewModel.repository

        memoizer.saveItemInBackground(item1)
    }
}

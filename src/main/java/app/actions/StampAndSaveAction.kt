package app.actions

import app.data.Item
import app.data.copy

class StampAndSaveAction(private val viewModel: ReminderViewModel, private val item: Item) {
    suspend fun run() {
        val time = System.currentTimeMillis()
        // The copy gets itemId 0 and the current time as createdAt; [item] itself is unchanged.
        val item1 = item.copy(id = 0L, createdAt = time)
        val memoizer = viewModel.repository

        memoizer.saveItemInBackground(item1)
    }
}

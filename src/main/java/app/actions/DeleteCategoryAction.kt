/*
 * Deletes a custom category in one database transaction: it clears category_id on the items that
 * point at the category, then removes the category row, so both changes commit together. After
 * that it refreshes the repository state and runs RemoveCategoryJob on the main dispatcher.
 */
package app.actions

import app.data.CustomCategory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteCategoryAction(private val viewModel: ReminderViewModel, private val category: CustomCategory) {
    suspend fun run() {
        val db = viewModel.repository
        val uId = category.uid

        // Items of the category are kept, they just lose their category.
        db.getWritableDb().beginTransaction()
        try {
            db.getWritableDb().execSQL("UPDATE items SET category_id = NULL WHERE category_id = ?", arrayOf(uId))
            db.getWritableDb().delete("categories", "uid=?", arrayOf(uId))
            db.getWritableDb().setTransactionSuccessful()
        } finally {
            db.getWritableDb().endTransaction()
        }
        // Reached only when the transaction body did not throw; an exception leaves run before the
        // refresh and the job.
        db.refreshState()

        val mainDispatcher = Dispatchers.Main
        withContext(mainDispatcher) {
            RemoveCategoryJob(viewModel = viewModel, category = category).run()
        }
    }
}

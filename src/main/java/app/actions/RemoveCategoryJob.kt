package app.actions

import app.data.CustomCategory

/**
 * The main-thread part of deleting [category]: a category filter that pointed at it (the view
 * model's permissionState holds the filtered category's uid) is cleared.
 */
class RemoveCategoryJob(private val viewModel: ReminderViewModel, private val category: CustomCategory) {
    fun run() {
        val filter = viewModel.permissionState
        if (filter.value == category.uid) {
            filter.value = null
        }
    }
}

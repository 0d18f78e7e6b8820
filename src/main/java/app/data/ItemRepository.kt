/*
 * Keeps an in-memory copy of the SQLite "items" and "categories" tables in state flows, and sends
 * every write through one save path that stores the row, reschedules reminders and reloads that
 * copy. saveItem inserts when the id is 0 and updates otherwise. On update it clears alerts when a
 * schedule field changed and deletes attachment files that no row references any more.
 * planReminders builds either the done item or the item rolled forward, plus an optional renewed
 * copy, and saves both through saveItem. refreshState reads both tables again, sets the loaded
 * flag and then calls the listener, so observers see the new data after each save.
 */
package app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.core.app.NotificationManagerCompat
import app.backup.DispatchFunction
import app.backup5.ExpenseJson
import app.core.AppSupport
import app.currency.ItemReminders
import app.sort.ExpenseOrder
import com.talrodex.app.notify.ReminderScheduler
import java.io.File
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

class ItemRepository(
    @JvmField val context: Context,
    val dbHelper: DbHelper
) {

    /**
     * Called at the end of every refreshState. Any exception it throws is caught there and
     * dropped.
     */
    var listener: SettingsAction? = null

    /**
     * Only refreshState assigns to it in this class. Observers read the read-only items view.
     */
    val itemsState: MutableStateFlow<List<Item>> = Y3.M(emptyList<Item>()) as MutableStateFlow<List<Item>>
    val items: StateFlow<List<Item>> = itemsState.asStateFlow()

    /**
     * Starts as false and turns true after the first refreshState. This lets observers tell an
     * empty list apart from one that has not loaded yet.
     */
    val loadedState: MutableStateFlow<Boolean> = Y3.M(false) as MutableStateFlow<Boolean>
    val loaded: StateFlow<Boolean> = loadedState.asStateFlow()

    val categoriesState: MutableStateFlow<List<CustomCategory>> = Y3.M(emptyList<CustomCategory>()) as MutableStateFlow<List<CustomCategory>>
    val categories: StateFlow<List<CustomCategory>> = categoriesState.asStateFlow()

    fun getWritableDb(): SQLiteDatabase = dbHelper.writableDatabase

    /**
     * Rows come back newest first. When two rows share the same created_at millisecond, the larger
     * id comes first.
     */
    fun queryAllItems(): List<Item> {
        val db = dbHelper.readableDatabase
        val result = mutableListOf<Item>()
        db.query(
            "items",
            null,
            null,
            null,
            null,
            null,
            "created_at DESC, id DESC"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                result.add(AppSupport.fromCursor(cursor))
            }
        }
        return result
    }

    /**
     * Sorted by name without regard to case. Each column lookup throws if the column is missing.
     */
    fun queryCategories(): List<CustomCategory> {
        val db = dbHelper.readableDatabase
        val result = mutableListOf<CustomCategory>()
        db.query(
            "categories",
            null,
            null,
            null,
            null,
            null,
            "name COLLATE NOCASE"
        ).use { cursor ->
            while (cursor.moveToNext()) {
                result.add(
                    CustomCategory(
                        cursor.getString(cursor.getColumnIndexOrThrow("uid")),
                        cursor.getString(cursor.getColumnIndexOrThrow("name")),
                        cursor.getString(cursor.getColumnIndexOrThrow("icon")),
                        cursor.getLong(cursor.getColumnIndexOrThrow("created_at"))
                    )
                )
            }
        }
        return result
    }

    /**
     * Runs both queries on the calling thread. saveItem calls this, so saveItemInBackground keeps
     * the work on the IO dispatcher.
     */
    fun refreshState() {
        itemsState.value = queryAllItems()
        categoriesState.value = queryCategories()
        loadedState.value = true
        runCatching { listener?.run() }
    }

    /**
     * Returns the first row whose uid matches, or null when there is none. use closes the cursor
     * even on the early return.
     */
    fun getItemByUid(uid: String): Item? {
        val db = dbHelper.readableDatabase
        db.query(
            "items",
            null,
            "uid=?",
            arrayOf(uid),
            null,
            null,
            null
        ).use { cursor ->
            if (cursor.moveToFirst()) {
                return AppSupport.fromCursor(cursor)
            }
        }
        return null
    }

    /**
     * Same lookup, keyed by the numeric row id, which is bound as a string argument.
     */
    fun getItemById(id: Long): Item? {
        val db = dbHelper.readableDatabase
        db.query(
            "items",
            null,
            "id=?",
            arrayOf(id.toString()),
            null,
            null,
            null
        ).use { cursor ->
            if (cursor.moveToFirst()) {
                return AppSupport.fromCursor(cursor)
            }
        }
        return null
    }

    /** Save item on a background thread (DB + file cleanup). */
    suspend fun saveItemInBackground(item: Item): Item = withContext(Dispatchers.IO) {
        saveItem(item)
    }

    /** Delete item on a background thread (DeleteItemJob: reminders, row, files, refresh). */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteItem(item: Item) { withContext(Dispatchers.IO, DeleteItemJob(this, item, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }

    /**
     * An id of 0 means a new row. The insert sets both timestamps to now and copies in the
     * generated row id. insertOrThrow throws on failure, so nothing is scheduled or refreshed. An
     * update keeps the createdAt value of the item passed in.
     */
    fun saveItem(item: Item): Item {
        val now = System.currentTimeMillis()
        val idValue = item.id
        val saved = if (idValue == 0L) {
            val inserting = item.copy(createdAt = now, updatedAt = now)
            val newId = getWritableDb().insertOrThrow(
                "items",
                null,
                AppSupport.toContentValues(inserting)
            )
            inserting.copy(id = newId)
        } else {
            // Reads the stored row before overwriting it, so its schedule and attachments can be
            // compared with the new values.
            val oldItem = getItemById(idValue)
            val updated = item.copy(updatedAt = now)
            val values = AppSupport.toContentValues(updated)
            getWritableDb().update(
                "items",
                values,
                "id=?",
                arrayOf(idValue.toString())
            )
            // A change to any reminder field clears the alerts for this id. Only a change in
            // doneFor also cancels the posted notification whose id is the item id cast to Int.
            if (oldItem != null && (oldItem.doneFor != updated.doneFor || oldItem.dueDate != updated.dueDate || oldItem.timeMinutes != updated.timeMinutes || oldItem.repeat != updated.repeat || oldItem.alert != updated.alert || oldItem.escalation != updated.escalation || oldItem.reminderDays != updated.reminderDays || oldItem.extraReminders != updated.extraReminders)) {
                AppContainer.alerts.clear(updated.id)
                if (oldItem.doneFor != updated.doneFor) {
                    NotificationManagerCompat.from(context).cancel(null, updated.id.toInt())
                }
            }
            if (oldItem != null) {
                // Paths the old row used that the new one does not, e.g. old {a.jpg, b.jpg} minus
                // new {b.jpg} gives {a.jpg}. This runs after the update, so the row's new values
                // count as references in deleteUnusedFile.
                val oldSet = oldItem.collectAttachments() - updated.collectAttachments()
                for (path in oldSet) {
                    deleteUnusedFile(path)
                }
            }
            updated
        }
        // Runs for both insert and update, and only after the write succeeded.
        ReminderScheduler.schedule(context, saved)
        refreshState()
        return saved
    }

    /**
     * Deletes a file only when no row still refers to it. It first counts exact matches in the
     * three path columns. Then it scans every row's extra photo list and the photos in its service
     * log.
     */
    fun deleteUnusedFile(path: String?) {
        if (path == null || path.isBlank()) return
        val db = getWritableDb()
        db.rawQuery(
            "SELECT COUNT(*) FROM items WHERE photo_path = ? OR receipt_path = ? OR voice_path = ?",
            arrayOf(path, path, path)
        ).use { cursor ->
            if (cursor.moveToFirst() && cursor.getInt(0) > 0) return
        }
        val referenced = db.rawQuery(
            "SELECT extra_photos, service_log FROM items WHERE extra_photos IS NOT NULL OR service_log IS NOT NULL",
            null
        ).use { cursor ->
            var ref = false
            // Stops scanning at the first row that references the path.
            while (!ref && cursor.moveToNext()) {
                if (ExpenseJson.parseStringList(cursor.getString(0)).contains(path)) ref = true
                else if (ExpenseJson.parseArray(cursor.getString(1), DispatchFunction(6))
                        .sortedWith(ExpenseOrder(2)).any { (it as ServiceEntry).photo == path }
                ) ref = true
            }
            ref
        }
        if (referenced) return
        // Values containing "://" are treated as URIs, not files, and are left in place.
        if (path.contains("://")) return
        val file = File(path)
        // Only files whose canonical path falls under the app's files directory are removed.
        // canonicalPath resolves ".." and links before the prefix test.
        if (file.canonicalPath.startsWith(context.filesDir.canonicalPath)) file.delete()
    }

    /**
     * Marks the item's current occurrence as done (a one-off maintenance item with a known
     * interval instead rolls its dates forward) and saves it. Maintenance items also get a
     * "Marked as done" service entry. A one-off bill or reminder with a renewal additionally
     * gets a renewed copy, which is saved as a new item. Returns the saved item and the
     * renewed one, or null if the item can't be marked done.
     */
    fun planReminders(item: Item): Pair<Item, Item?>? {
        val today = LocalDate.now()
        val axisTypes = setOf(ItemType.BILL, ItemType.MAINTENANCE, ItemType.REMINDER)

        // Yields null when the type is not bill, maintenance or reminder, when there is no due
        // date, when the item is already done, or when nextDueDate returns null. In each of these
        // cases the caller gets null and nothing is saved.
        val repeatNext = (if (item.type in axisTypes && item.dueDate != null && !item.isDone) {
            ItemReminders.nextDueDate(item, today)
        } else null) ?: return null

        // Keep the spacing between "last serviced" and "next due" constant.
        val lastDate = item.lastDate
        val oldDue = item.dueDate
        val nextOccurrence = when {
            item.type == ItemType.MAINTENANCE && item.repeat == Repeat.NONE &&
                lastDate != null && oldDue != null && oldDue.isAfter(lastDate) -> {
                // Example: last serviced on day 0, due on day 30, marked done on day 40. The gap
                // is 30, so the new due date is day 70 and the last date becomes day 40. doneFor
                // is cleared because the dates moved instead.
                val gap = ChronoUnit.DAYS.between(lastDate, oldDue)
                item.copy(
                    dueDate = today.plusDays(gap),
                    lastDate = today,
                    doneFor = null
                )
            }
            // Other maintenance items record today as the last service date and mark the
            // repeatNext occurrence as done.
            item.type == ItemType.MAINTENANCE -> item.copy(
                lastDate = today,
                doneFor = repeatNext
            )
            else -> item.copy(doneFor = repeatNext)
        }.let { next ->
            // Add a "Marked as done" service entry unless one for today already exists.
            if (item.type == ItemType.MAINTENANCE) {
                val log = item.serviceLog
                // Checks for an entry from today with this exact note, so marking done twice in
                // one day adds only one entry. A new entry goes at the front of the log.
                val alreadyMarkedDone = log.any {
                    (it as ServiceEntry).date == today && it.note == "Marked as done"
                }
                if (alreadyMarkedDone) {
                    next
                } else next.copy(
                    serviceLog = listOf(
                        ServiceEntry(
                            UUID.randomUUID().toString(),
                            today,
                            item.amount,
                            "Marked as done",
                            null
                        )
                    ) + log
                )
            } else next
        }

        val timestamped = nextOccurrence.copy(updatedAt = System.currentTimeMillis())

        val now = System.currentTimeMillis()
        val renewal = item.renewal
        // Renewal applies only to one-off bills and reminders that ended up done. Maintenance
        // items are never renewed.
        val autoRenewal = if (renewal != null && item.type in setOf(ItemType.BILL, ItemType.REMINDER) &&
            item.repeat == Repeat.NONE && timestamped.isDone
        ) {
            val currentDue = item.dueDate
            currentDue?.let {
                // Renewal units in declaration order: months, years, days.
                val next = when (renewal.unit.ordinal) {
                    // Example: every = 3 with the first unit moves the due date forward three
                    // months.
                    0 -> it.plusMonths(renewal.every.toLong())
                    1 -> it.plusYears(renewal.every.toLong())
                    2 -> it.plusDays(renewal.every.toLong())
                    else -> throw NoWhenBranchMatchedException()
                }
                // id 0 makes saveItem insert this copy as a new row, with a new uid. The amount
                // comes from the renewal when it has one. Extra photos, the receipt and the
                // service log start empty, and the renewal rule carries over to the copy.
                val renewed = item.copy(
                    id = 0L,
                    uid = UUID.randomUUID().toString(),
                    amount = renewal.amount ?: item.amount,
                    dueDate = next,
                    createdAt = now,
                    updatedAt = now,
                    doneFor = null,
                    extraPhotos = emptyList(),
                    receiptPath = null,
                    serviceLog = emptyList(),
                )
                renewed
            }
        } else null

        // When a renewed copy exists, the done item is saved with its renewal removed, so only the
        // new copy can renew again. The done item is saved first, then the copy is inserted. Each
        // save runs refreshState and the listener.
        val savedDone = saveItem(if (autoRenewal != null) timestamped.copy(renewal = null) else timestamped)
        val nextItem = autoRenewal?.let { saveItem(it) }
        return Pair(savedDone, nextItem)
    }

}

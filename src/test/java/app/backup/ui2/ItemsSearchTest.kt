package app.backup.ui2

import android.content.ContentValues
import app.data.DbHelper
import app.data.ItemType
import com.talrodex.app.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job "My Items": the search narrows the list to the matching store; a search with no match shows the empty state. */
@RunWith(RobolectricTestRunner::class)
class ItemsSearchTest {
    @Test
    fun searchByStoreNarrowsTheListAndNoMatchShowsEmptyState() {
        val app = AppDriver()
        DbHelper(app.context, "talrodex.db", null, 6).writableDatabase.use { db ->
            listOf("Kettle" to "Argos", "Drill" to "Toolstation").forEachIndexed { i, (title, store) ->
                db.insertOrThrow("items", null, ContentValues().apply {
                    put("uid", "i$i"); put("type", ItemType.PURCHASE.key); put("title", title); put("store", store)
                    put("purchase_date", LocalDate.now().toEpochDay()); put("created_at", 1L); put("updated_at", 1L)
                })
            }
        }
        app.start().tap("tab_items") // with items saved the app opens on Home
        assertTrue(app.texts().toString(), app.has("2 items") && app.has("Drill"))
        app.type("search_field", "argo")
        assertTrue(app.has("Kettle")); assertFalse(app.has("Drill"))
        app.type("search_field", "zzz")
        assertTrue(app.texts().toString(), app.has("No results"))
    }
}

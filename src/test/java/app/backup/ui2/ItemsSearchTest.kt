package app.backup.ui2

import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import app.data.DbHelper
import app.data.ItemType
import com.talrodex.app.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Job "My Items": search, type chips, smart and store filters narrow the list; a search with no match shows the empty state; voice fills the input. */
@RunWith(RobolectricTestRunner::class)
class ItemsSearchTest {
    @Test
    fun searchChipsAndSmartFiltersNarrowTheList() {
        val app = AppDriver()
        val now = LocalDate.now().toEpochDay()
        DbHelper(app.context, "talrodex.db", null, 6).writableDatabase.use { db ->
            listOf(Triple("Kettle", "Argos", ItemType.PURCHASE), Triple("Drill", "Toolstation", ItemType.PURCHASE), Triple("Water bill", null, ItemType.BILL))
                .forEachIndexed { i, (title, store, type) -> db.insertOrThrow("items", null, ContentValues().apply {
                    put("uid", "i$i"); put("type", type.key); put("title", title); put("store", store)
                    // The kettle's warranty runs a year from today; the bill fell due two days ago.
                    put("purchase_date", now); put("due_date", if (i == 2) now - 2 else now + 365); put("has_warranty", if (i == 0) 1 else 0)
                    put("created_at", 1L); put("updated_at", 1L)
                }) }
        }
        app.start().tap("tab_items") // with items saved the app opens on Home
        assertTrue(app.texts().toString(), app.has("3 items"))
        // The screen has room for one row: the count says how many the filter leaves.
        app.tap("filter_bill"); assertTrue(app.has("1 item") && app.has("Water bill"))
        // The chip rows run past the screen's right edge: a swipe brings the last chips in.
        app.scroll("filter_row", 2000f, 0f).tap("filter_document"); assertTrue(app.texts().toString(), app.has("No document yet") && app.has("Add document"))
        assertTrue("the empty list's icon box shows", app.bounds("No document yet").let { t -> app.inked(t.copy(left = t.center.x - 70, right = t.center.x + 70, top = t.top - 200, bottom = t.top)) })
        app.scroll("filter_row", -2000f, 0f).tap("filter_all").tap("smart_warranty"); assertTrue(app.has("1 item") && app.has("Kettle"))
        app.tap("smart_overdue"); assertTrue(app.has("1 item") && app.has("Water bill"))
        app.tap("smart_overdue").scroll("smart_filter_row", 2000f, 0f).tap("smart_store").tap("store_Argos"); assertTrue(app.has("Store: Argos") && app.has("1 item") && app.has("Kettle"))
        app.tap("smart_store").type("search_field", "argo") // a second tap clears the store
        assertTrue(app.has("1 item") && app.has("Kettle"))
        app.type("search_field", "zzz")
        assertTrue(app.texts().toString(), app.has("No results"))
    }

    @Test
    fun spokenWordsFillTheTellCard() {
        val app = AppDriver().start().tap("Get started").tap("Skip").tap("tell_speak")
        val shadow = shadowOf(app.activity)
        val asked = shadow.nextStartedActivityForResult.intent
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", asked.action)
        shadow.receiveResult(asked, Activity.RESULT_OK, Intent().putStringArrayListExtra("android.speech.extra.RESULTS", arrayListOf("Bought a blender today for 80 at Argos")))
        ShadowLooper.idleMainLooper()
        assertTrue(app.texts().toString(), app.has("tell_confirm") && app.has("Blender") && app.has("Argos"))
    }
}

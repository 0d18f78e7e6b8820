package app.home

import android.content.ContentValues
import app.data.AppContainer
import app.data.DbHelper
import app.data.ItemType
import com.talrodex.app.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /** Home groups an overdue bill, a bill due today and a reminder next week with the code's wording; a tap opens the item. */
    @Test
    fun itemsShowInTheirGroupsAndOpen() {
        val now = LocalDate.now().toEpochDay()
        DbHelper(androidx.test.core.app.ApplicationProvider.getApplicationContext(), "talrodex.db", null, 6).writableDatabase.use { db ->
            listOf(Triple(ItemType.BILL, "Water bill", now - 2), Triple(ItemType.BILL, "Phone bill", now), Triple(ItemType.REMINDER, "Dentist", now + 6))
                .forEachIndexed { i, (type, title, due) -> db.insert("items", null, ContentValues().apply {
                    put("uid", "i$i"); put("type", type.key); put("title", title); put("due_date", due)}) }
        }
        val app = AppDriver().start()
        // The repository loads the rows off the main thread: wait for them as the screen would.
        app.until { app.has("Water bill") }
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Needs attention", "2", "attention_group_Overdue", "attention_group_Today", "Water bill", "Phone bill")))
        assertTrue(texts.indexOf("attention_group_Overdue") < texts.indexOf("Water bill") && texts.indexOf("Water bill") < texts.indexOf("attention_group_Today"))
        assertTrue(texts.any { it.startsWith("Bill was due ") } && texts.any { it.startsWith("Bill due ") })
        assertTrue("the attention header's count shows", app.inked(app.bounds("2")))
        repeat(6) { // the upcoming card is below the fold
            if (!app.has("upcoming_card")) app.scroll("home_list", 0f, 300f)
        }
        assertTrue(app.texts().toString(), app.has("upcoming_card") && app.has("In 6 days"))
        assertTrue("the week's pill shows its text", app.inked(app.bounds("In 6 days")))
        app.tap("Dentist")
        assertTrue(app.texts().toString(), app.has("detail_title") && app.has("Dentist") && app.has("Reminder"))
    }

    /** Told "bought … 2 year warranty": the purchase is saved with its warranty end; nothing is due, and the attention card says so.
     *  A bill told with a past date is due that day; a year after a comma is the date's. */
    @Test
    fun toldPurchaseKeepsItsWarrantyEnd() {
        val app = AppDriver().start().tap("Skip").type("tell_input", "Bought a fridge today for 250k, 2 year warranty").tap("tell_read").tap("tell_save")
        app.await { app.has("Saved “Fridge”") && app.has("Nothing overdue or due today") } // the save runs off the main thread
        val item = AppContainer.getRepository().queryAllItems().single()
        assertEquals(listOf("Fridge", 250000.0, true, LocalDate.now().plusYears(2)), listOf(item.title, item.amount, item.hasWarranty, item.dueDate))
        assertTrue("the Tell card's title is drawn", app.inked(app.bounds("Tell TalroDex")))
        // A bill told with a past date is due that day: overdue, not bought.
        val yesterday = LocalDate.now().minusDays(1)
        app.type("tell_input", "Gas bill 40 USD due $yesterday").tap("tell_read").tap("tell_save")
        app.until { app.has("Saved “Gas bill”") }
        assertEquals(yesterday, AppContainer.getRepository().queryAllItems().single { it.title == "Gas bill" }.dueDate)
        // A year after a comma belongs to the date.
        app.type("tell_input", "Dentist february 20, 2028 at 10am").tap("tell_read").tap("tell_save")
        app.until { app.has("Saved “Dentist”") }
        assertEquals(LocalDate.of(2028, 2, 20), AppContainer.getRepository().queryAllItems().single { it.title == "Dentist" }.dueDate)
    }

    /** A told bill opened in the editor and left: the next new bill starts empty. A told purchase is edited in the
     *  purchase wizard, filled with what was told, and saved from there. */
    @Test
    fun toldDraftFillsOnlyItsOwnForm() {
        val app = AppDriver().start().tap("Skip").type("tell_input", "Water bill 20 due tomorrow").tap("tell_read").tap("tell_edit")
        assertTrue(app.has("Edit bill") && app.has("Water bill"))
        app.back().tap("fab_add").tap("add_bill")
        assertTrue(app.texts().toString(), app.has("New bill") && !app.has("Water bill"))

        app.back().type("tell_input", "Bought headphones yesterday for 80 USD at Best Shop, 1 year warranty").tap("tell_read").tap("tell_edit")
        assertTrue(app.texts().toString(), app.has("Edit purchase") && app.has("Headphones") && app.has("80"))
        app.tap("form_save").tap("form_save").tap("form_save").tap("Save changes")
        app.until { app.has("detail_title") } // the save runs off the main thread
        val item = AppContainer.getRepository().queryAllItems().single { it.title == "Headphones" }
        assertEquals(listOf(80.0, "Best Shop", LocalDate.now().minusDays(1).plusYears(1)), listOf(item.amount, item.place, item.dueDate))
    }

    /** The Tell card's dates: year first and day first (slashes or dots) name the same day; a year after a comma counts; so does "in eight days". */
    @Test
    fun toldDatesReadYearFirstAndDayFirst() {
        val today = LocalDate.of(2026, 12, 16)
        assertEquals(List(3) { LocalDate.of(2027, 2, 20) },
            listOf("2027-02-20", "20/02/2027", "20.02.2027").map { app.capture.ReminderParser.parseDate(it, today)?.d })
        assertEquals(LocalDate.of(2028, 2, 20), app.capture.ReminderParser.parseDate("february 20, 2028", today)?.d)
        assertEquals(today.plusDays(8), app.capture.ReminderParser.parseDate("in eight days", today)?.d)
    }
}

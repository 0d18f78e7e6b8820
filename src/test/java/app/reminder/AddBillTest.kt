package app.reminder

import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddBillTest {
    /** FAB -> New bill: a name, an amount and a due date, then Save stores the bill and opens its detail. */
    @Test
    fun billSavedThroughTheForm() {
        val phone = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_bill")
        phone.type("field_title", "Power").type("form_amount", "42").tap("field_date").tap("OK").tap("form_save")
        // The repository saves off the main thread: wait for the detail screen as the user would.
        val texts = (1..500).asSequence().map { Thread.sleep(40); phone.texts() }.firstOrNull { "detail_title" in it } ?: phone.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("detail_title", "Power", "Bill", "42")))
        val db = app.data.AppContainer.getRepository().getWritableDb()
        db.rawQuery("SELECT amount FROM items WHERE title = ?", arrayOf("Power")).use { assertTrue(it.moveToFirst() && it.getDouble(0) == 42.0) }
    }
}

package app.home

import android.content.ContentValues
import app.data.DbHelper
import app.data.ItemType
import com.talrodex.app.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /** Home lists an overdue bill under its "Needs attention" header (count 1) with the code's wording. */
    @Test
    fun overdueBillNeedsAttention() {
        DbHelper(androidx.test.core.app.ApplicationProvider.getApplicationContext(), "talrodex.db", null, 6).writableDatabase.insert("items", null, ContentValues().apply {
            put("uid", "b1"); put("type", ItemType.BILL.key); put("title", "Water bill")
            put("due_date", LocalDate.now().minusDays(2).toEpochDay())
        })
        val app = AppDriver().start()
        // The repository loads the rows off the main thread: wait for them as the screen would.
        val texts = (1..750).asSequence().map { Thread.sleep(40); app.texts() }.firstOrNull { "Water bill" in it } ?: app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Needs attention", "1", "attention_item_1", "Water bill")))
        assertTrue(texts.any { it.startsWith("Bill was due ") })
    }
}

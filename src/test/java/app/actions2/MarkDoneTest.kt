package app.actions2

import android.content.Intent
import app.data.AlertSettings
import app.data.AppContainer
import app.data.Escalation
import app.data.Item
import app.data.ItemType
import app.data.Repeat
import com.talrodex.app.AppDriver
import com.talrodex.app.MainActivity
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the start, a monthly bill's detail: "Mark as paid" shows the next due a month on; "Undo" restores it; "Call" dials support; delete removes it. */
@RunWith(RobolectricTestRunner::class)
class MarkDoneTest {
    private fun bill(title: String, due: LocalDate, repeat: Repeat, phone: String?) = AppContainer.getRepository().saveItem(Item(0, title, ItemType.BILL, title,
        null, null, 900.0, null, due, null, null, repeat, false, null, null, null, null, null, null,
        0, 0, emptyList<Any>(), null, null, AlertSettings(), null, null, phone, null, null, null, null, emptyList<Any>(), null, null, null,
        emptyList<Any>(), emptyList<Any>(), Escalation(), null))

    @Test
    fun markAsPaidMovesMonthlyBillAMonthOnAndUndoRestores() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        val due = LocalDate.now().plusDays(3)
        val item = bill("Rent", due, Repeat.MONTHLY, "555-0100")
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        app.tap("Mark as paid")
        repeat(50) { if (app.texts().none { it.startsWith("Marked as paid") }) Thread.sleep(100) }
        val fmt = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
        assertTrue(app.texts().toString(), due.plusMonths(1).format(fmt) in app.texts())
        app.tap("Undo")
        repeat(50) { if (AppContainer.getRepository().getItemById(item.id)?.doneFor != null) Thread.sleep(100) }
        assertTrue(app.texts().toString(), due.format(fmt) in app.texts())
        app.tap("Call")
        val dial = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL to "tel:5550100", dial?.action to dial?.dataString)
        app.tap("detail_delete").tap("confirm_delete")
        repeat(50) { if (AppContainer.getRepository().getItemById(item.id) != null) Thread.sleep(100) }
        assertTrue(AppContainer.getRepository().getItemById(item.id) == null && !app.tap("tab_items").has("Rent"))
    }

    @Test
    fun reopenTakesThePaidMarkOffAOneOffBill() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        val item = bill("Gas", LocalDate.now().plusDays(5), Repeat.NONE, null)
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        app.tap("Mark as paid")
        repeat(50) { if (!app.has("reopen")) Thread.sleep(100) }
        app.tap("reopen")
        repeat(50) { if (AppContainer.getRepository().getItemById(item.id)?.doneFor != null) Thread.sleep(100) }
        assertTrue(app.texts().toString(), AppContainer.getRepository().getItemById(item.id)?.doneFor == null && app.has("Mark as paid"))
    }
}

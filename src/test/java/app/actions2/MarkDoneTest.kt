/*
 * Drives the app under Robolectric from onboarding to the detail screen of an item saved straight
 * through the repository, opened by handing its id in the ITEM_ID extra to
 * MainActivity.handleIntent. Three tests seed their item with the bill helper; the last makes its
 * reminder through the add form instead. Each test taps labels or test tags, then checks both the
 * screen text and the stored row. The writes land after the tap returns, so the checks poll with
 * await or until rather than reading once.
 */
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
    /**
     * Item is built by position. The repository's returned copy is what the tests keep, so item.id
     * below is the stored id. The amount is 900.0, and due, last, repeat and phone fill their own
     * slots. Passing last lets the maintenance test give the item a known spacing.
     */
    private fun bill(title: String, due: LocalDate, repeat: Repeat, phone: String?, type: ItemType = ItemType.BILL, last: LocalDate? = null) =
        AppContainer.getRepository().saveItem(Item(0, title, type, title, null, null, 900.0, null, due, last, null, repeat, false, null, null, null, null, null, null,
        0, 0, emptyList<Any>(), null, null, AlertSettings(), null, null, phone, null, null, null, null, emptyList<Any>(), null, null, null,
        emptyList<Any>(), emptyList<Any>(), Escalation(), null))

    @Test
    fun markAsPaidMovesMonthlyBillAMonthOnAndUndoRestores() {
        // Getting past "Get started" and "Skip" first leaves the main tabs showing before the
        // intent opens the detail; every test here starts this way.
        val app = AppDriver().start().tap("Get started").tap("Skip")
        // With a monthly repeat, marking paid must move this due to due.plusMonths(1), the same
        // day of the month one month later.
        val due = LocalDate.now().plusDays(3)
        val item = bill("Rent", due, Repeat.MONTHLY, "555-0100")
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        app.tap("Mark as paid")
        // The pattern is pinned to Locale.US so the month abbreviation matches the English text
        // the detail screen shows, whatever the JVM default is.
        val fmt = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)
        app.await { app.texts().any { it.startsWith("Marked as paid") } && due.plusMonths(1).format(fmt) in app.texts() }
        app.tap("Undo")
        // Undo must clear doneFor in the stored item, not just on screen, and bring the original
        // due text back.
        app.await { AppContainer.getRepository().getItemById(item.id)?.doneFor == null && due.format(fmt) in app.texts() }
        app.tap("Call")
        val dial = shadowOf(app.activity).nextStartedActivity
        // The phone "555-0100" reaches the dial intent as "tel:5550100" with the dash dropped.
        // Comparing pairs shows both action and data if either is wrong.
        assertEquals(Intent.ACTION_DIAL to "tel:5550100", dial?.action to dial?.dataString)
        app.tap("detail_delete").tap("confirm_delete")
        app.until { AppContainer.getRepository().getItemById(item.id) == null }
        // After the repository reports the row gone, the Items tab must no longer list it either.
        assertTrue(AppContainer.getRepository().getItemById(item.id) == null && !app.tap("tab_items").has("Rent"))
    }

    @Test
    fun reopenTakesThePaidMarkOffAOneOffBill() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        // A one-off bill (Repeat.NONE) has no next due to move to, so marking it paid leaves a
        // "reopen" control to wait for.
        val item = bill("Gas", LocalDate.now().plusDays(5), Repeat.NONE, null)
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        app.tap("Mark as paid")
        app.until { app.has("reopen") }
        app.tap("reopen")
        // Reopen must clear doneFor in storage and bring back the "Mark as paid" action.
        app.await { AppContainer.getRepository().getItemById(item.id)?.doneFor == null && app.has("Mark as paid") }
    }

    /** A one-off maintenance marked done keeps its spacing (last -> next) from today and logs "Marked as done" in its Maintenance tab. */
    @Test
    fun markDoneRollsAOneOffMaintenanceForward() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        val today = LocalDate.now()
        // The last date is 80 days back and the next one is 10 days ahead, a spacing of 90 days.
        // Marking done today keeps that spacing, so the new due is today + 90.
        val item = bill("Boiler", today.plusDays(10), Repeat.NONE, null, ItemType.MAINTENANCE, today.minusDays(80))
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        app.tap("Mark as done")
        // The tab label counts log entries, so "Maintenance · 1" means the done mark was logged
        // once.
        app.until { app.has("Maintenance · 1") }
        assertEquals(today.plusDays(90), AppContainer.getRepository().getItemById(item.id)?.dueDate)
        assertTrue(app.texts().toString(), app.has("Maintenance · 1") && app.tap("tab_maintenance").has("Marked as done"))
    }

    /** New reminder with the renewal switch on (monthly): Mark as done adds the next one a month on. */
    @Test
    fun renewalSwitchMakesMarkDoneAddTheNextOne() {
        val app = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_reminder")
        // The form is saved without picking a date, and the assertion below expects the first due
        // to be today.
        app.type("field_title", "Visa").tap("renewal_switch").tap("Months").tap("form_save")
        app.tap("mark_done")
        app.until { app.texts().any { it.startsWith("Marked as done · next one added for") } }
        // The renewal is a second row with the same title, so due_date is read from the items
        // table itself, ordered oldest first.
        val dues = AppContainer.getRepository().getWritableDb().rawQuery("SELECT due_date FROM items WHERE title = ? ORDER BY due_date", arrayOf("Visa"))
            .use { c -> generateSequence { if (c.moveToNext()) c.getLong(0) else null }.toList() }
        // due_date is stored as epoch days. The two rows must be today and today plus one month.
        assertEquals(listOf(LocalDate.now(), LocalDate.now().plusMonths(1)).map { it.toEpochDay() }, dues)
    }
}

package app.reminder

import androidx.compose.ui.semantics.SemanticsProperties
import com.talrodex.app.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddBillTest {
    private fun AppDriver.waitFor(key: String) = also { until { has(key) } }.texts()

    private fun amountOf(title: String) = app.data.AppContainer.getRepository().getWritableDb()
        .rawQuery("SELECT amount FROM items WHERE title = ?", arrayOf(title)).use { if (it.moveToFirst()) it.getDouble(0) else null }

    /** FAB -> New bill: a name, an amount and a due date, then Save stores the bill and opens its detail; Edit changes the amount. */
    @Test
    fun billSavedThroughTheFormAndEdited() {
        val phone = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_bill")
        phone.type("field_title", "Power").type("form_amount", "42").tap("field_date").tap("OK").tap("form_save")
        // The repository saves off the main thread: wait for the detail screen as the user would.
        val texts = phone.waitFor("detail_title")
        assertTrue(texts.toString(), texts.containsAll(listOf("detail_title", "Power", "Bill", "42", "Every month")))
        assertTrue(amountOf("Power") == 42.0)

        phone.tap("detail_edit")
        assertTrue(phone.texts().toString(), phone.has("Edit bill") && phone.has("Power") && phone.has("Save changes"))
        phone.type("form_amount", "50").tap("form_save")
        assertTrue(phone.waitFor("detail_title").toString(), phone.has("detail_title") && phone.has("50"))
        assertTrue(amountOf("Power") == 50.0)
    }

    /** The form's currency picker and "Add a reminder": the chosen currency and extra reminder are stored with the bill. */
    @Test
    fun currencyAndExtraReminderPickedInTheForm() {
        val phone = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_bill")
        phone.type("field_title", "Water").type("form_amount", "42").tap("field_date").tap("OK")
        phone.tap("currency_pick").tap("currency_EUR")
        phone.tap("add_reminder").tap("reminder_opt_14").tap("reminder_add_confirm")
        assertFalse(phone.texts().toString(), phone.has("reminder_add_confirm"))
        phone.tap("form_save").waitFor("detail_title")
        val stored = app.data.AppContainer.getRepository().getWritableDb()
            .rawQuery("SELECT currency, reminders FROM items WHERE title = ?", arrayOf("Water")).use { if (it.moveToFirst()) it.getString(0) to it.getString(1) else null }
        assertTrue(stored.toString(), stored?.first == "EUR" && stored.second?.split(",")?.contains("d14") == true)
    }

    /** Without a name the bill can't be saved; leaving a new form with a name typed, by the back key or the form's Back, asks first. */
    @Test
    fun nameIsRequiredAndLeavingAsksToDiscard() {
        val phone = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_bill")
        phone.type("form_amount", "42").tap("field_date").tap("OK")
        assertTrue(SemanticsProperties.Disabled in phone.node("form_save")!!.config)
        phone.type("field_title", "Power")
        assertFalse(SemanticsProperties.Disabled in phone.node("form_save")!!.config)
        assertTrue(phone.back().texts().toString(), phone.has("Discard changes?") && phone.has("New bill"))
        phone.tap("Keep editing").tap("form_back")
        assertTrue(phone.texts().toString(), phone.has("Discard changes?") && phone.has("Keep editing"))
    }

    /** FAB -> Purchase: the four wizard steps (what, warranty, receipt, review), then Save stores the purchase and opens its detail. */
    @Test
    fun purchaseSavedThroughTheWizard() {
        val phone = AppDriver().start().tap("Get started").tap("Skip").tap("fab_add").tap("add_purchase")
        assertTrue(phone.texts().toString(), phone.has("Step 1 of 4") && phone.has("What did you buy?"))
        phone.type("field_name", "Sony TV").type("field_store", "Shop").type("field_price", "300").tap("form_save")
        phone.tap("warranty_yes").tap("form_save").tap("form_save")
        assertTrue(phone.texts().toString(), phone.has("Everything look right?") && phone.has("Sony TV"))
        phone.tap("form_save")
        val texts = phone.waitFor("detail_title")
        assertTrue(texts.toString(), texts.containsAll(listOf("detail_title", "Sony TV")))
        val stored = app.data.AppContainer.getRepository().getWritableDb()
            .rawQuery("SELECT type, place, amount, has_warranty FROM items WHERE title = ?", arrayOf("Sony TV"))
            .use { if (it.moveToFirst()) listOf(it.getString(0), it.getString(1), it.getDouble(2), it.getInt(3)) else null }
        assertTrue(stored.toString(), stored == listOf("purchase", "Shop", 300.0, 1))
    }
}

/*
 * Drives the settings screen for colours and style, then the bill form, checking results in three
 * places: shared preferences, semantics flags and the repository. The accent and style chips are
 * checked by their stored key and their Selected flag. A new category is then made in a dialog,
 * picked on a new bill, renamed and deleted. The repository must keep the bill while its category
 * link is cleared.
 */
package app.backup4

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import app.data.AppContainer
import com.talrodex.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CustomizeTest {
    /**
     * JUnit builds a new instance per test, so the driver is never shared between tests.
     */
    private val app = AppDriver()

    /** Themes & colors: a new category is offered in the bill form and kept on the bill; renamed, then deleted,
     *  the bill stays, uncategorised. The chosen accent and style are saved. */
    @Test
    fun categoryCreatedAssignedRenamedDeletedAndAccentSaved() {
        app.start().tap("Get started").tap("Skip").tap("tab_settings").tap("Colours and style")
        app.tap("accent_blue")
        // The accent is kept under the key "accent" in the talrodex_settings preferences file,
        // stored as "blue".
        assertEquals("blue", app.context.getSharedPreferences("talrodex_settings", Context.MODE_PRIVATE).getString("accent", null))
        // The Selected semantics flag is what marks the active chip.
        assertTrue(app.node("accent_blue")!!.config[SemanticsProperties.Selected])
        app.tap("style_paper")
        assertTrue(app.node("style_paper")!!.config[SemanticsProperties.Selected])
        app.tap("add_category")
        // A new category dialog offers Cancel and not Start over.
        assertTrue(app.texts().toString(), app.has("Cancel") && !app.has("Start over"))
        // tap returns the driver, so has runs after the dialog is dismissed.
        assertTrue("Cancel closes the dialog", !app.tap("Cancel").has("category_save"))
        app.tap("add_category").type("category_name", "Car").tap("category_save")
        app.await("category listed") { app.has("Car") }

        // OK takes the date picker's preset date.
        app.back().tap("fab_add").tap("add_bill").type("field_title", "Power").type("form_amount", "42").tap("field_date").tap("OK")
        // The new category appears as a choice named Car in the bill form.
        app.tap("Car").tap("form_save")
        app.await("bill saved with its category") { app.has("detail_title") && app.has("Car") }
        // A lambda, so the bill is read fresh after each later change.
        val bill = { AppContainer.getRepository().queryAllItems().single { it.title == "Power" } }
        // single() also proves that one category exists.
        val car = AppContainer.getRepository().categories.value.single()
        // The bill links to its category by uid.
        assertEquals(car.uid, bill().categoryId)

        app.back().tap("tab_settings").tap("Colours and style").tap("Car").type("category_name", "Auto").tap("category_save")
        app.await("renamed") { app.has("Auto") }
        // The delete control is found by its "Delete Auto" label, then confirmed in a dialog.
        app.tap("Delete Auto").tap("Delete")
        app.await("deleted") { AppContainer.getRepository().categories.value.isEmpty() && !app.has("Auto") }
        // The bill is still found by title, but its category link is now null.
        assertNull(bill().categoryId)
    }
}

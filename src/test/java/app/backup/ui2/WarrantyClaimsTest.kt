/*
 * Drives the app from its first-run screens and a purchase saved straight through the repository.
 * The purchase's detail opens by handing MainActivity an intent that carries the saved id. From
 * there one test runs the claim, service, breakdown and follow-up flows in order, then switches to
 * the money route. Each step is checked against rendered semantics text, and the follow-up is also
 * checked against the repository rows. textOf reads a node's single Text value, so totals are
 * compared as exact strings rather than by substring.
 */
package app.backup.ui2

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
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

/** From the start, a purchase under warranty: log a claim with money saved, a service entry with its cost, the "something broke" guide with its cover end, a follow-up in 3 days; Money & stats counts the claim and the service. */
@RunWith(RobolectricTestRunner::class)
class WarrantyClaimsTest {
    @Test
    fun claimServiceLogBreakdownGuideAndFollowUpRunFromADetail() {
        // The first-run screens are passed before the item exists, so the intent below is handled
        // by the running activity.
        val app = AppDriver().start().tap("Get started").tap("Skip")
        // Id 0 is given here and saveItem returns the item with its stored id, which the intent
        // needs. The dates put today two months into a 24-month span, and the later date is the
        // cover end checked further down.
        val item = AppContainer.getRepository().saveItem(Item(0, "kettle", ItemType.PURCHASE, "Kettle", null, null, 40.0,
            LocalDate.now().minusMonths(2), LocalDate.now().plusMonths(22), null, null, Repeat.NONE, true, 24, null, null, null, null, null,
            0, 0, emptyList<Any>(), null, null, AlertSettings(), null, null, null, null, null, null, null, emptyList<Any>(), null, null, null,
            emptyList<Any>(), emptyList<Any>(), Escalation(), null))
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        // texts() holds visible strings and test tags alike, so one snapshot can check both the
        // title and the something_broke tag.
        val seen = app.texts()
        assertTrue(seen.toString(), "Kettle" in seen && "Warranty claims" in seen && "Start a claim" in seen && "something_broke" in seen)
        // scroll returns the driver, so onScreen checks that voice_button lies inside the viewport
        // after a 3000-pixel drag down.
        assertTrue("the detail scrolls to its last card", app.scroll("detail_title", 0f, 3000f).onScreen("voice_button"))
        app.tap("claim_warranty").type("claim_issue", "Stopped heating").tap("Repaired").type("claim_saved", "40").tap("claim_save")
        // The 40 typed as money saved must show in both the confirmation line and the claim's
        // "Saved 40".
        app.await { app.has("Claim saved · 40 added to money saved") && app.has("Saved 40") }
        app.tap("tab_maintenance").tap("add_service").type("service_cost", "25").type("service_note", "Descaled").tap("service_save")
        // With one service entry of 25, the total must read exactly "25".
        app.await { app.has("Descaled") && textOf(app, "service_total") == "25" }
        app.tap("something_broke")
        // For a cover end of 2027-03-01 the pattern gives "Cover ends Mar 1, 2027". startsWith
        // allows more text after the date.
        val ends = "Cover ends " + LocalDate.now().plusMonths(22).format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US))
        assertTrue(app.texts().toString(), app.has("Under warranty") && app.texts().any { it.startsWith(ends) })
        app.tap("claim_remind").tap("followup_3")
        // A lambda, so every call queries the repository again; until polls it until the follow-up
        // row exists.
        val followUp = { AppContainer.getRepository().queryAllItems().firstOrNull { it.title == "Follow up · Kettle" } }
        app.until { followUp() != null }
        // followup_3 must give a REMINDER due today plus three days.
        assertEquals(ItemType.REMINDER to LocalDate.now().plusDays(3), followUp()?.let { it.type to it.dueDate })
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ROUTE", "money"))
        // The claim's 40 lands in money saved, and the service's 25 in the maintenance figure.
        assertEquals(listOf("40", "25"), listOf(textOf(app, "money_saved"), textOf(app, "stat_maintenance_value")))
    }

    /**
     * Null when the tag is missing or carries no Text; single() fails if the node holds more than
     * one text.
     */
    private fun textOf(app: AppDriver, tag: String) = app.node(tag)?.config?.getOrNull(SemanticsProperties.Text)?.single()?.text
}

package com.talrodex.app.capture

import android.content.Intent
import app.data.AppContainer
import app.data.ItemType
import app.currency.Formatter2
import java.time.LocalDate
import org.junit.Assert.assertEquals
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Text shared from another app opens the prefilled editor; saving stores the bill and closes the share. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    /** Starts the share and waits while it reads what was shared (off the main thread). */
    private fun share(intent: Intent) = AppDriver().start("com.talrodex.app.capture.ShareActivity", intent).also { app ->
        app.until { !app.has("share_reading") }
    }

    @Test
    fun sharedTextOpensPrefilledEditorAndSaves() {
        val due = LocalDate.now().plusDays(30) // a date ahead, whatever the day of the run
        val shown = due.format(java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy", java.util.Locale.US))
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Internet bill 45.00 USD due $due")
        val app = share(share)
        assertTrue(app.texts().toString(), app.has("Internet bill") && app.has("45") && app.has(shown))
        app.tap("form_save")
        assertTrue(app.until { app.activity!!.isFinishing }) // the save runs off the main thread; the saved item is handed back and the share closes
        val bill = AppContainer.getRepository().queryAllItems().single()
        assertEquals(listOf(ItemType.BILL, 45.0, due), listOf(bill.type, bill.amount, bill.dueDate))
        val items = AppDriver().start().tap("tab_items") // and it is in My Items
        assertTrue(items.texts().toString(), items.has("Due ${Formatter2.formatDate(due, LocalDate.now())} · \$45")) // the year shows only outside this year
    }

    @Test
    fun emptyShareSaysNothingCouldBeRead() {
        val app = share(Intent(Intent.ACTION_SEND).setType("text/plain"))
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Nothing could be read from what you shared") })
    }
}

package com.talrodex.app.capture

import android.content.Intent
import app.data.AppContainer
import app.data.ItemType
import java.time.LocalDate
import org.junit.Assert.assertEquals
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Text shared from another app opens the prefilled editor; saving stores the bill and closes the share. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    /** Starts the share and waits while it reads what was shared (off the main thread). */
    private fun share(intent: Intent) = AppDriver().start("com.talrodex.app.capture.ShareActivity", intent).also { app ->
        (1..600).firstOrNull { Thread.sleep(50); !app.has("share_reading") }
    }

    @Test
    fun sharedTextOpensPrefilledEditorAndSaves() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Internet bill 45.00 USD due 2027-01-15")
        val app = share(share)
        assertTrue(app.texts().toString(), app.has("Internet bill") && app.has("45") && app.has("Jan 15, 2027"))
        app.tap("form_save")
        repeat(300) { if (!app.activity!!.isFinishing) { Thread.sleep(100); ShadowLooper.idleMainLooper() } } // the save runs off the main thread
        assertTrue(app.activity!!.isFinishing) // the saved item is handed back and the share closes
        val bill = AppContainer.getRepository().queryAllItems().single()
        assertEquals(listOf(ItemType.BILL, 45.0, LocalDate.of(2027, 1, 15)), listOf(bill.type, bill.amount, bill.dueDate))
        val items = AppDriver().start().tap("tab_items") // and it is in My Items
        assertTrue(items.texts().toString(), items.has("Due Jan 15, 2027 · \$45"))
    }

    @Test
    fun emptyShareSaysNothingCouldBeRead() {
        val app = share(Intent(Intent.ACTION_SEND).setType("text/plain"))
        assertTrue(app.texts().toString(), app.texts().any { it.startsWith("Nothing could be read from what you shared") })
    }
}

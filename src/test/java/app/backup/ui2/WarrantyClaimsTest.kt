package app.backup.ui2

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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start, a purchase under warranty opens on its detail with the claims card and the "something broke" entry. */
@RunWith(RobolectricTestRunner::class)
class WarrantyClaimsTest {
    @Test
    fun purchaseUnderWarrantyOffersClaimAndBreakdownGuide() {
        val app = AppDriver().start().tap("Get started").tap("Skip")
        val item = AppContainer.getRepository().saveItem(Item(0, "kettle", ItemType.PURCHASE, "Kettle", null, null, 40.0,
            LocalDate.now().minusMonths(2), LocalDate.now().plusMonths(22), null, null, Repeat.NONE, true, 24, null, null, null, null, null,
            0, 0, emptyList<Any>(), null, null, AlertSettings(), null, null, null, null, null, null, null, emptyList<Any>(), null, null, null,
            emptyList<Any>(), emptyList<Any>(), Escalation(), null))
        (app.activity as MainActivity).handleIntent(Intent().putExtra("com.talrodex.app.ITEM_ID", item.id))
        val seen = app.texts()
        assertTrue(seen.toString(), "Kettle" in seen && "Warranty claims" in seen && "Start a claim" in seen && "something_broke" in seen)
    }
}

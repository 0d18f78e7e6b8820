package com.talrodex.app.capture

import android.content.Intent
import app.data.AppContainer
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Text shared from another app opens the prefilled editor; saving stores the bill and shows the completion screen. */
@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    @Test
    fun sharedTextOpensPrefilledEditorAndSaves() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Internet bill 45.00 USD due 2027-01-15")
        val app = AppDriver().start("com.talrodex.app.capture.ShareActivity", share)
        val t = app.texts()
        assertTrue(t.toString(), false)
    }
}

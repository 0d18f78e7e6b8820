package app.backup.ui2

import android.content.Context
import android.content.Intent
import app.data.AppContainer
import androidx.compose.ui.semantics.SemanticsProperties
import com.talrodex.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = AppDriver()

    /** Scrolls the lazy list tagged [list] until [key] is on screen. */
    private fun scrollTo(list: String, key: String) = (0 until 60).forEach { i ->
        if (app.node(key) != null) return
        app.scroll(list, 0f, if (i < 30) 300f else -300f)
    }

    @Test
    fun darkThemeIsKeptLanguageRequestOpensEmailAndWidgetPickerOpens() {
        app.start().tap("Get started").tap("Skip").tap("tab_settings").tap("theme_dark")
        val prefs = app.context.getSharedPreferences("talrodex_settings", Context.MODE_PRIVATE)
        assertEquals("dark", prefs.getString("theme", null))
        assertTrue(app.texts().toString(), app.has("Always dark"))

        scrollTo("settings_list", "settings_language")
        app.tap("settings_language").tap("language_request")
        val mail = shadowOf(app.activity).nextStartedActivity
        assertEquals("android.intent.action.SENDTO", mail.action)
        assertEquals("I would like TalroDex in: ", mail.getStringExtra("android.intent.extra.TEXT"))
        app.back(); scrollTo("settings_list", "settings_widget"); app.tap("settings_widget") // the widget picker lists the four kinds
        assertTrue(app.texts().toString(), app.has("widget_kind_needs_attention") && app.has("widget_kind_one_item"))
    }

    /** A default reminder time (9 PM: the clock dial's numbers can't be aimed at here), a currency and a language are kept over a restart and used by a new bill;
     *  an empty custom symbol can't be used; Support's "Send feedback" writes an e-mail; About shows the version. */
    @Test
    fun reminderTimeCurrencyAndLanguageKeptOverRestart() {
        app.start().tap("Get started").tap("Skip").tap("tab_settings")
        scrollTo("settings_list", "settings_reminder_behaviour")
        app.tap("settings_reminder_behaviour").tap("reminder_default_time").tap("PM").tap("OK")
        assertTrue(app.has("At 9:00 PM"))
        app.back(); scrollTo("settings_list", "settings_currency")
        app.texts().let { assertEquals("Money", it[it.indexOf("settings_currency") - 1]) } // the section's own header
        app.tap("settings_currency")
        assertTrue(SemanticsProperties.Disabled in app.node("currency_use")!!.config)
        app.scroll("currency_list", 0f, 5000f); assertTrue(app.onScreen("currency_use")) // the screen scrolls to "Other"
        app.tap("currency_EUR"); scrollTo("settings_list", "settings_support"); app.tap("settings_support").tap("Send feedback")
        assertEquals("android.intent.action.SENDTO", shadowOf(app.activity).nextStartedActivity.action)
        app.back(); scrollTo("settings_list", "settings_about"); app.tap("settings_about")
        assertTrue(app.has("TalroDex 1.0.0"))
        app.back(); scrollTo("settings_list", "settings_language"); app.tap("settings_language").tap("language_en") // the activity restarts in English

        app.start().tap("tab_settings")
        scrollTo("settings_list", "settings_language")
        assertTrue(app.texts().toString(), app.has("English"))
        app.tap("fab_add").tap("add_bill").type("field_title", "Power").type("form_amount", "42").tap("field_date").tap("OK")
        assertTrue(app.texts().toString(), app.has("9:00 PM"))
        app.tap("form_save")
        app.await { app.texts().any { "€" in it && "42" in it } }
    }

    /** A purchase saved with "Not specified" (picked back from EUR in the wizard) keeps no currency: it shows the one set later. */
    @Test
    fun purchaseWithoutCurrencyFollowsTheSetting() {
        app.start().tap("Get started").tap("Skip").tap("fab_add").tap("add_purchase").type("field_name", "Kettle").type("field_price", "40")
        app.tap("currency_pick").tap("currency_EUR").tap("currency_pick")
        assertTrue(app.texts().toString(), app.has("Not specified")) // the list's first row
        app.tap("currency_none_pick").tap("form_save").tap("warranty_no").tap("form_save").tap("form_save").tap("form_save")
        app.until { app.has("detail_title") }
        val kettle = AppContainer.getRepository().queryAllItems().single()
        app.back().tap("tab_settings"); scrollTo("settings_list", "settings_currency"); app.tap("settings_currency").tap("currency_GBP")
        app.start(intent = Intent().putExtra("com.talrodex.app.ITEM_ID", kettle.id))
        assertTrue(app.texts().toString(), app.has("£40"))
    }
}

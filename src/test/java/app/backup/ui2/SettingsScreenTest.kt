package app.backup.ui2

import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.talrodex.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = AppDriver()

    /** Scrolls the lazy list tagged [list] until [key] is on screen. */
    private fun scrollTo(list: String, key: String) = repeat(30) {
        if (app.node(key) != null) return
        app.nodes().map { it.second }.first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == list }
            .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
    }

    @Test
    fun darkThemeIsKeptAndLanguageRequestOpensEmail() {
        app.start().tap("Get started").tap("Skip").tap("tab_settings").tap("theme_dark")
        val prefs = app.context.getSharedPreferences("talrodex_settings", Context.MODE_PRIVATE)
        assertEquals("dark", prefs.getString("theme", null))

        scrollTo("settings_list", "settings_language")
        app.tap("settings_language").tap("language_request")
        val mail = shadowOf(app.activity).nextStartedActivity
        assertEquals("android.intent.action.SENDTO", mail.action)
        assertEquals("I would like TalroDex in: ", mail.getStringExtra("android.intent.extra.TEXT"))
    }
}

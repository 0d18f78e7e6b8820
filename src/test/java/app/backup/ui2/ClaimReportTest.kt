package app.backup.ui2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClaimReportTest {
    @Test
    fun reportOpensFromSettingsAndSaysWhenNothingIsSaved() {
        val app = AppDriver().start().tap("Get started").tap("Skip").tap("tab_settings")
        repeat(30) {
            if (app.node("settings_report") == null) app.nodes().map { it.second }
                .first { it.config.getOrElseNullable(SemanticsProperties.TestTag) { null } == "settings_list" }
                .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
        }
        app.tap("settings_report")
        assertTrue(app.has("Insurance & claim report"))
        assertTrue(app.has("Nothing saved yet"))
    }
}

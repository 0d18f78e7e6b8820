// The accent and theme cards of "Themes & colors" (AppearanceOptionsContent): one chip per choice, the chosen one selected.
package app.backup4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.data.AppContainer
import app.data.ColorSchemeChoice
import app.data.SettingsState
import app.data.ThemeVariant
import app.reminder.UiCallbackAction

/**
 * The opt-in is needed because FlowRow is marked ExperimentalLayoutApi.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AppearanceOptions(accent: Boolean, settings: SettingsState, dark: Boolean) {
    // Chips that do not fit the row's width wrap to a new line, 8 dp apart horizontally, inside 12
    // dp padding.
    FlowRow(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Only one of the two lists is drawn per call. The selected chip is the one equal to
        // settings.accent or settings.style, so the selection changes only when a new settings
        // value arrives. Clicks go to UiCallbackAction(4, a) for an accent and to
        // AppContainer.getSettings().setStyle for a theme. Test tags are built from the choice's
        // id or key.
        if (accent) ColorSchemeChoice.entries.forEach { a ->
            FilterChip(settings.accent == a, { UiCallbackAction(4, a).c() }, { Text(a.label) }, Modifier.testTag("accent_" + a.id))
        } else ThemeVariant.entries.forEach { v ->
            FilterChip(settings.style == v, { AppContainer.getSettings().setStyle(v) }, { Text(v.label) }, Modifier.testTag("style_" + v.key),
                leadingIcon = { WarrantyScreens.ThemeSwatch(v, dark, R.q_2.wrap(currentComposer), 0) })
        }
    }
}

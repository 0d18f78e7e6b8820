package app.backup.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The drawing behind ReminderHelper's rows and chips, written with the real composables. */
object ReminderRows {
    /** A full-width row with a radio button; the whole row is the click target and carries tag. */
    @JvmStatic @Composable fun selectableRow(label: String, selected: Boolean, tag: String, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected, onClick)
            Text(label, style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** A tagged filter chip showing label, checked when selected. */
    @JvmStatic @Composable fun chip(label: String, selected: Boolean, tag: String, onClick: () -> Unit) {
        FilterChip(selected, onClick, { Text(label) }, Modifier.testTag(tag))
    }
}

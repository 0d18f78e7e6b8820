package com.talrodex.app.notify

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import app.data.AppContainer
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Opened by a reminder notification's "Snooze" action (Notifications.snoozeIntent: item id and
 * occurrence extras). Shows the item and the snooze choices (AlertScreensKt.SnoozeChips, custom
 * time included); a pick snoozes through AlertActions.snooze, confirms with a toast and closes.
 */
class SnoozeActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppContainer.INSTANCE.initialize(this)
        val itemId = intent.getLongExtra(Notifications.EXTRA_ITEM_ID, -1L)
        // Without a positive id there is nothing to snooze.
        if (itemId <= 0L) {
            finish()
            return
        }
        val occurrence = occurrenceFrom(intent)
        val title = AppContainer.getRepository().getItemById(itemId)?.title
        setContent {
            // The app theme (accent for pro, theme extras the chips read) wraps the sheet.
            TalroDexThemed {
                SnoozeSheet(title, onPick = { snooze(itemId, occurrence, it) }, onCancel = { finish() })
            }
        }
    }

    /** Snoozes off the main thread, then confirms and closes. */
    fun snooze(itemId: Long, occurrence: LocalDate?, until: LocalDateTime) {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) { AlertActions.snooze(applicationContext, itemId, occurrence, until) }
            Toast.makeText(
                applicationContext,
                getString(com.talrodex.app.R.string.reminder_snoozed_confirmation, SnoozeChoice.describe(until)),
                Toast.LENGTH_SHORT
            ).show()
            finish()
        }
    }
}

@Composable
private fun SnoozeSheet(title: String?, onPick: (LocalDateTime) -> Unit, onCancel: () -> Unit) {
    val onChip = remember(onPick) { pick(onPick) }
    Surface(Modifier.fillMaxWidth().testTag("snooze_sheet")) {
        Column(Modifier.padding(20.dp)) {
            Text("Snooze", style = MaterialTheme.typography.titleLarge)
            if (title != null) Text(title, style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(12.dp))
            // Bit 2 of the defaults: the chips take their own default modifier.
            AlertScreensKt.SnoozeChips(onChip, null, R.q_2.wrap(currentComposer), 0, 2)
            TextButton(onClick = onCancel, modifier = Modifier.testTag("snooze_cancel")) { Text("Cancel") }
        }
    }
}

/*
 * Shows the confirmation the share target displays once a shared item is saved: a headline and a
 * Done button centred on the screen, with the caller's onDone run when Done is tapped.
 */
@file:JvmName("ShareCompleteScreenKt")

package result

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** What the share target shows once the shared item is saved; Done closes it. */
@Composable
fun ShareCompleteScreen(onDone: () -> Unit) {
    // Filling the screen with a centred spacedBy arrangement keeps the headline and the button
    // grouped in the middle, 16 dp apart, inside 24 dp of padding on every side.
    Column(
        Modifier.fillMaxSize().padding(24.dp).testTag("share_complete"),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Saved to TalroDex", style = MaterialTheme.typography.headlineSmall)
        Button(onClick = onDone, modifier = Modifier.testTag("share_done")) { Text("Done") }
    }
}

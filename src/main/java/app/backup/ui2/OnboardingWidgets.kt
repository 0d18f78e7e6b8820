package app.backup.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** Rows of the onboarding cards: the step list with its dividers, the feature ticks and the accent line under the steps. */
object OnboardingWidgets {
    /** One step: its short upper-case label, then the sentence that explains it. */
    @JvmStatic @Composable fun stepRow(label: String, text: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 10.dp), verticalAlignment = Alignment.Top) {
            Text(label, Modifier.width(96.dp), color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge)
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** The line between two neighbouring steps. */
    @JvmStatic @Composable fun stepDivider() {
        HorizontalDivider()
    }

    /** One promise of the privacy card, behind a tick. */
    @JvmStatic @Composable fun featureRow(text: String) {
        Row(Modifier.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Check, null, Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.width(8.dp))
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A short rounded bar in the given color (a Color's raw long, as the caller reads it from its theme). */
    @JvmStatic @Composable fun accentLine(color: Long) {
        Box(Modifier.width(40.dp).height(3.dp).background(Color(color.toULong()), RoundedCornerShape(2.dp)))
    }
}

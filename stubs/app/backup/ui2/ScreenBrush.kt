// Stands in for the theme's screen brush that the compiled code reads through ThemeBrushes.b: the colour scheme's background, as a brush.
package app.backup.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

@Composable fun screenBrush(): Brush = SolidColor(MaterialTheme.colorScheme.background)

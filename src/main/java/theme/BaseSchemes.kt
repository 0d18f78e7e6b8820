@file:JvmName("BaseSchemes")

package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme

/* The material colour schemes the app's theme starts from; AppColorSchemes puts the chosen accent
 * palette and variant over them. */

@JvmField
val light: ColorScheme = lightColorScheme()

@JvmField
val dark: ColorScheme = darkColorScheme()

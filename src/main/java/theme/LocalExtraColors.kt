package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The theme's extra colours as Kotlin screens read them: LocalExtraColors.current.warning is a Color. */
object LocalExtraColors {
    class Colors(holder: ContentColorHolder) {
        val warning = Color(holder.warning.toULong())
    }

    @Suppress("UNCHECKED_CAST")
    val current: Colors
        @Composable @ReadOnlyComposable
        get() = Colors((AppColorSchemes.LocalExtraColors.real as ProvidableCompositionLocal<ContentColorHolder>).current)
}

package ui

import androidx.compose.runtime.compositionLocalOf
import java.time.LocalDate

/**
 * The day the screens count from. AppNavigation provides it (as dates.TodayLocal.localToday, which
 * wraps this same local) and moves it on at midnight and when the app comes back to the front.
 */
val LocalToday = compositionLocalOf<LocalDate?> { null }

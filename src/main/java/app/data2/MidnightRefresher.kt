package app.data2

import androidx.compose.runtime.MutableState
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.coroutines.delay

class MidnightRefresher(
    private val dateState: MutableState<LocalDate>
) {
    // Waits until one second past the next midnight, then stores the new date.
    suspend fun refresh() {
        val now = LocalDateTime.now()
        // Midnight is taken from the stored date, not today; if that date is stale, the delay is
        // not positive and the wait is skipped.
        val next = dateState.value.plusDays(1).atStartOfDay()
        val delayMillis = Duration.between(now, next).toMillis()
        // At 23:59:30 this waits 30 s plus 1 s, so LocalDate.now() reads the new day.
        if (delayMillis > 0) delay(delayMillis + 1000)
        val updated = LocalDate.now()
        if (updated != dateState.value) dateState.value = updated
    }
}

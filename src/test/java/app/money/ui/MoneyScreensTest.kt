package app.money.ui

import android.content.Intent
import com.talrodex.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class MoneyScreensTest {
    private fun open(route: String) = AppDriver().start(intent = Intent().putExtra("com.talrodex.app.ROUTE", route))

    @Test
    fun moneyAndTimelineOpenFromTheirShortcuts() {
        val money = open("money")
        assertTrue(money.has("Money & stats"))
        assertEquals(listOf("Under warranty", "Bills this week", "Maintenance spent", "Expiring this month").filter { money.has(it) }.size, 4)

        val timeline = open("timeline")
        assertTrue(timeline.has("Timeline"))
        assertTrue(timeline.has("timeline_month_" + LocalDate.now().toString().substring(0, 7)))
    }
}

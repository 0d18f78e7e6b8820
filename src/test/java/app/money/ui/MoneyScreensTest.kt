/*
 * Seeds the app's database with three GBP purchases, a maintenance item and a bill, then checks
 * the warranties list, the money screen and the timeline against figures worked out from those
 * rows. The @Before method writes the rows through DbHelper before any activity starts. The test
 * then reaches Warranties by tapping through home, and opens the other two screens with the ROUTE
 * extra of a start intent.
 */
package app.money.ui

import android.content.ContentValues
import android.content.Intent
import app.data.DbHelper
import com.talrodex.app.AppDriver
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** Job "warranty dashboard, money & stats, timeline": each screen shows the figures the saved items give. */
@RunWith(RobolectricTestRunner::class)
class MoneyScreensTest {
    private val today = LocalDate.now()

    @Before
    fun items() {
        // Dates are stored as epoch days, so each date below is today's day count plus or minus a
        // number of days.
        val now = today.toEpochDay()
        DbHelper(AppDriver().context, "talrodex.db", null, 6).writableDatabase.use { db ->
            fun add(uid: String, type: String, title: String, f: ContentValues.() -> Unit) = db.insertOrThrow("items", null,
                ContentValues().apply { put("uid", uid); put("type", type); put("title", title); put("currency", "GBP"); f() })
            fun purchase(uid: String, title: String, amount: Double, end: Long, f: ContentValues.() -> Unit = {}) = add(uid, "purchase", title) {
                put("amount", amount); put("purchase_date", now - 30); put("due_date", end); put("has_warranty", 1); put("warranty_months", 12); f() }
            purchase("p1", "Kettle", 40.0, now + 300) { put("claims", """[{"id":"c1","date":"$today","issue":"Lid","outcome":"repaired","saved":80.0}]""") }
            purchase("p2", "Laptop", 900.0, now + 10)
            purchase("p3", "Old TV", 300.0, now - 40)
            add("m1", "maintenance", "Boiler") { put("due_date", now + 60); put("service_log", """[{"id":"s1","date":"$today","cost":120.0,"note":"Annual service"}]""") }
            add("b1", "bill", "Water bill") { put("amount", 20.0); put("due_date", now + 1) }
        }
    }

    private fun open(route: String) = AppDriver().start(intent = Intent().putExtra("com.talrodex.app.ROUTE", route))

    @Test
    fun moneyTimelineAndWarrantiesShowTheItemsFigures() {
        // Warranties first: a started activity's window stays attached, so later screens' texts would add to it.
        val home = AppDriver().start()
        repeat(8) { if (home.node("home_warranties") == null) home.scroll("home_list", 0f, 300f) }
        home.tap("home_warranties")
        assertTrue(home.texts().toString(), home.texts().containsAll(listOf("Warranties", "Active", "1", "Expiring soon", "Ended", "Kettle", "Laptop", "Old TV")))
        // The warranty ends are 300, 10 and -40 days from today, and the Expiring soon filter
        // keeps only Laptop's ten-day one.
        home.tap("Expiring soon")
        assertTrue(home.texts().toString(), home.has("Laptop") && !home.has("Kettle") && !home.has("Old TV"))

        val money = open("money")
        // £940 over 2 items is Kettle's 40 plus Laptop's 900, with Old TV's 300 left out; £80 is
        // the Kettle claim's saved amount, and £120 is the Boiler service logged today.
        assertTrue(money.texts().toString(), money.texts().containsAll(listOf("Money & stats", "£80", "1 warranty claim", "£940", "2 items", "£20", "1 bill", "£120 this year")))

        val timeline = open("timeline")
        // The month tag takes the date's first seven characters, so 2026-12-16 gives
        // timeline_month_2026-12.
        assertTrue(timeline.texts().toString(), timeline.has("timeline_month_" + today.toString().substring(0, 7)))
        assertTrue(timeline.texts().toString(), timeline.has("Warranty claim · Repaired") && timeline.has("Annual service · £120"))
        timeline.tap("timeline_event") // a row opens its item
        assertTrue(timeline.texts().toString(), timeline.has("detail_title"))
    }
}

/*
 * Checks that the data stores keep their values across a fresh open. Raw rows are written with the
 * app's encoders, the database is closed and a new DbHelper reads them back through the parsers. A
 * process restart is simulated by start(), which resets AppContainer, initializes it and waits for
 * its startup job. The lock and settings stores are rebuilt on the same context to read what an
 * earlier instance wrote. The plain Application in @Config keeps the app's own startup from
 * running, so each test starts the container itself when it needs it.
 */
package app.data

import android.app.Application
import android.content.ContentValues
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.app.billing.ProManager
import app.backup5.AlertParser
import app.backup5.ClaimParser
import app.backup5.ExpenseJson
import app.backup5.ReminderParser
import app.backup5.RenewalParser
import app.itemtype.ItemTypeParser
import app.lock.PinRepository
import app.prefs.PrefsHolder
import app.repeat.RepeatParser
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The data layer's stores survive a restart: a row written to talrodex.db with the app's own
 * encoders reads back equal through the parsers after the database is opened anew, and the
 * settings and lock stores keep their values when built again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    /**
     * One application context is used by every store here, so all of them share the same database
     * and preference files.
     */
    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * Same file name and schema version 6 as the app; each call returns a new helper with its own
     * connection.
     */
    private fun open() = DbHelper(context, "talrodex.db", null, 6)

    @Test
    fun itemRowWithRemindersAlertClaimsAndServiceLogSurvivesReopen() {
        // One trigger of each kind. They are joined with "," and split back, so no key may contain
        // a comma.
        val reminders = listOf<Trigger>(DaysOffset(7), MinutesOffset(90), OnDate(LocalDate.of(2026, 3, 1)))
        val alert = AlertSettings(AlertType.ALARM, 30, true)
        val renewal = Renewal(RepeatUnit.YEARS, 1, 49.5)
        val claim = WarrantyClaim("c1", LocalDate.of(2026, 1, 5), "Screen flickers", EventKind.REPAIRED, 120.0, "Sent in", "RMA-7")
        val service = ServiceEntry("s1", LocalDate.of(2025, 11, 2), 35.0, "Filter changed", null)

        val db = open()
        val values = ContentValues().apply {
            put("uid", "item-1")
            put("type", ItemType.MAINTENANCE.key)
            put("title", "Boiler")
            put("amount", 1200.0)
            put("due_date", LocalDate.of(2026, 2, 1).toEpochDay())
            put("repeat", Repeat.YEARLY.key)
            put("has_warranty", 1)
            put("reminders", reminders.joinToString(",") { it.toKey() })
            put("alert", alert.serialize())
            put("renewal", renewal.serialize())
            put("claims", JSONArray().put(ExpenseJson.receiptToJson(claim)).toString())
            put("service_log", JSONArray().put(ExpenseJson.expenseToJson(service, service.photo)).toString())
            put("created_at", 1L)
            put("updated_at", 2L)
        }
        // insertOrThrow returns the new row id, which the read-back query matches.
        val id = db.writableDatabase.insertOrThrow("items", null, values)
        db.writableDatabase.insertOrThrow("categories", null, ContentValues().apply {
            put("uid", "cat-1"); put("name", "Kitchen"); put("icon", "kitchen"); put("created_at", 3L)
        })
        // Closing first makes the reads below go through a second helper rather than the open
        // connection.
        db.close()

        val again = open()
        again.readableDatabase.query("items", null, "id=?", arrayOf(id.toString()), null, null, null).use { c ->
            assertTrue(c.moveToFirst())
            fun s(col: String): String? = c.getString(c.getColumnIndexOrThrow(col))
            assertEquals(ItemType.MAINTENANCE, ItemTypeParser.parse(s("type")))
            assertEquals(Repeat.YEARLY, RepeatParser.parse(s("repeat")))
            // Split and trim reverse the joinToString above, and each key is parsed on its own.
            assertEquals(reminders, s("reminders")!!.split(",").map { ReminderParser.parse(it.trim()) })
            assertEquals(alert, AlertParser.parse(s("alert")))
            assertEquals(renewal, RenewalParser.parse(s("renewal")))
            val claims = JSONArray(s("claims"))
            assertEquals(claim, ClaimParser.parse(claims.getJSONObject(0)))
            val log = JSONArray(s("service_log"))
            assertEquals(service, ClaimParser.parseService(log.getJSONObject(0)))
            // due_date is stored as an epoch day: 2026-02-01 is day 20485, and ofEpochDay turns it
            // back.
            assertEquals(LocalDate.of(2026, 2, 1), LocalDate.ofEpochDay(c.getLong(c.getColumnIndexOrThrow("due_date"))))
        }
        again.readableDatabase.query("categories", null, null, null, null, null, null).use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("Kitchen", c.getString(c.getColumnIndexOrThrow("name")))
        }
        again.close()
    }

    /** A process start as the app makes it (AppContainer.initialize), waiting for its startup job. */
    private fun start() {
        // appContext is cleared so that initialize starts from no context, as a new process would.
        AppContainer.appContext = null
        AppContainer.INSTANCE.initialize(context)
        // Joining syncJob ensures startup loading has finished before anything is read.
        runBlocking { AppContainer.syncJob.join() }
    }

    @Test
    fun itemSavedThroughRepositoryAndSettingsSurviveAppContainerRestart() {
        start()
        val reminders = listOf<Trigger>(DaysOffset(7), MinutesOffset(90), OnDate(LocalDate.of(2026, 3, 1)))
        val claim = WarrantyClaim("c1", LocalDate.of(2026, 1, 5), "Leaks", EventKind.REPAIRED, 120.0, "Sent in", "RMA-7")
        val service = ServiceEntry("s1", LocalDate.of(2025, 11, 2), 35.0, "Filter changed", null)
        val item = Item(0L, "item-2", ItemType.MAINTENANCE, "Boiler", "Basement", "Service", 1200.0, null,
            LocalDate.of(2026, 2, 1), LocalDate.of(2025, 2, 1), 9 * 60, Repeat.YEARLY, true, 24, 7, "Gas", null, null,
            null, 0L, 0L, reminders, null, null, AlertSettings(AlertType.ALARM, 30, true), "Store", "SN-1", null, null,
            null, null, null, emptyList<Any?>(), null, 15, Renewal(RepeatUnit.YEARS, 1, 49.5), listOf(service),
            listOf(claim), Escalation(), "EUR")
        // saveItem returns the item with its stored id, which must be positive.
        val saved = AppContainer.getRepository().saveItem(item)
        assertTrue(saved.id > 0)
        AppContainer.getSettings().setOnboarded(true)
        AppContainer.getLock().saveCredential("2468", false)

        start()
        // Data-class equality covers every field, including the reminder, service and claim lists.
        assertEquals(saved, AppContainer.getRepository().getItemById(saved.id))
        // The items flow must hold only the saved item after the restart.
        assertEquals(listOf(saved), AppContainer.getRepository().items.value)
        assertTrue(AppContainer.getSettings().load().onboardingDone)
        assertTrue(AppContainer.getLock().currentState().enabled)
    }

    @Test
    fun defaultsParseFromMissingColumns() {
        // A missing alert column gives the default AlertSettings.
        assertEquals(AlertSettings(), AlertParser.parse(null))
        // NORMAL encodes to null, so the default alert leaves the column empty.
        assertNull(AlertParser.encode(AlertType.NORMAL))
        assertEquals(AlertType.ALARM, AlertParser.parse(AlertParser.encode(AlertType.ALARM)).mode)
        assertNull(RenewalParser.parse(null))
        // An unknown reminder key parses to null.
        assertNull(ReminderParser.parse("x1"))
        assertEquals(Repeat.NONE, RepeatParser.parse(null))
    }

    @Test
    fun pinIsStoredSaltedAndSurvivesRestart() {
        val lock = PinRepository(context)
        assertFalse(lock.currentState().enabled)
        // With no credential saved, setLocked(true) leaves the lock open.
        lock.setLocked(true)
        assertEquals(false, lock.locked.value)

        lock.saveCredential("2468", false)
        val prefs = lock.prefs
        // The stored length is 4 for the PIN "2468".
        assertEquals(4, prefs.getInt("pin_length", 0))
        assertFalse(prefs.getString("pin_hash", null)!!.contains("2468"))

        val restarted = PinRepository(context)
        val state = restarted.currentState()
        assertTrue(state.enabled)
        assertFalse(state.usesPassword)
        // Salt and hash are stored as Base64 without line wraps. Rehashing "2468" with the stored
        // salt must give the same bytes, while "2469" must not.
        val salt = Base64.decode(restarted.prefs.getString("pin_salt", null), Base64.NO_WRAP)
        val hash = Base64.decode(restarted.prefs.getString("pin_hash", null), Base64.NO_WRAP)
        assertTrue(MessageDigest.isEqual(hash, PinRepository.hashPin("2468", salt)))
        assertFalse(MessageDigest.isEqual(hash, PinRepository.hashPin("2469", salt)))

        restarted.setLocked(true)
        assertEquals(true, restarted.locked.value)
        restarted.unlock()
        assertEquals(false, restarted.locked.value)

        assertEquals(0, restarted.lockoutSecondsRemaining())
        // wait_until holds epoch milliseconds; 30,000 ms ahead reads as 29 or 30 seconds,
        // depending on time passed and rounding.
        restarted.prefs.edit().putLong("wait_until", System.currentTimeMillis() + 30_000L).commit()
        assertTrue(restarted.lockoutSecondsRemaining() in 29..30)

        restarted.prefs.edit().putBoolean("biometric", true).commit()
        assertTrue(PinRepository(context).currentState().biometricEnabled)

        // Switching to a password credential is seen by a fresh repository, and the lockout stays
        // at 0.
        restarted.saveCredential("correct horse", true)
        assertTrue(PinRepository(context).usesPassword())
        assertEquals(0, restarted.lockoutSecondsRemaining())
    }

    @Test
    fun settingsSurviveRestart() {
        val settings = PrefsHolder(context)
        assertFalse(settings.load().onboardingDone)
        settings.setOnboarded(true)
        settings.setVibrate(false)
        settings.prefs.edit().putString("theme", ThemeMode.DARK.key).putString("accent", ColorSchemeChoice.BLUE.id)
            .putInt("reminder_time", 8 * 60).putInt("default_reminder_days", -1).commit()
        // The state flow reflects setOnboarded without a reload.
        assertEquals(true, (settings.state.value as SettingsState).onboardingDone)

        val restarted = PrefsHolder(context).load()
        assertTrue(restarted.onboardingDone)
        assertFalse(restarted.vibrate)
        assertEquals(ThemeMode.DARK, restarted.theme)
        assertEquals(ColorSchemeChoice.BLUE, restarted.accent)
        assertEquals(480, restarted.reminderTimeMinutes)
        assertNull(restarted.defaultReminderDays)
    }

    @Test
    fun proStaysOffUnlessATestTurnsItOn() {
        // Pro starts off, and only setPro turns it on.
        val pro = ProManager(0)
        assertEquals(false, pro.state.value)
        pro.setPro(true)
        assertEquals(true, pro.enabled.value)
    }
}

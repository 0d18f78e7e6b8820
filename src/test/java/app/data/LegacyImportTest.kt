package app.data

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import com.talrodex.app.AppDriver
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A legacy database in the databases folder is imported once at start; home shows the notice until dismissed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the app's own start (AppContainer.initialize) runs after the file is placed
class LegacyImportTest {
    @Test
    fun legacyProductsAreImportedOnceAndHomeShowsTheNotice() {
        val ctx: Application = ApplicationProvider.getApplicationContext()
        val file = ctx.getDatabasePath("warranty.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE products (id INTEGER PRIMARY KEY, name TEXT, store TEXT, price REAL, purchase_date TEXT, warranty_months INTEGER)")
            it.execSQL("INSERT INTO products VALUES (1, 'Kettle', 'Corner Shop', 39.9, '2025-03-01', 24), (2, 'Drill', 'Tool Hut', 120, '2025-06-10', 12)")
        }
        AppContainer.INSTANCE.initialize(ctx) // what the application does at start
        runBlocking { AppContainer.syncJob.join() }
        val app = AppDriver().start()
        assertTrue(app.texts().toString(), app.has("2 saved items are safe in Purchases."))
        val kettle = AppContainer.getRepository().queryAllItems().single { it.title == "Kettle" }
        assertEquals("wp:warranty.db:products:1", kettle.legacyKey)
        assertEquals(LocalDate.of(2027, 3, 1), kettle.dueDate) // purchase date + 24 months of warranty
        // A second start imports nothing more.
        StartupInitializer(ctx, null).invokeSuspend(Unit)
        assertEquals(2, AppContainer.getRepository().queryAllItems().size)
        assertEquals(2, AppContainer.getSettings().load().legacyImportedCount)
        app.tap("Dismiss")
        assertFalse(app.has("2 saved items are safe in Purchases."))
        val again = AppDriver().start() // the next start: the notice stays away, the imported purchases are in My Items
        assertFalse(again.has("2 saved items are safe in Purchases."))
        again.tap("tab_items")
        assertTrue(again.texts().toString(), again.has("2 items") && again.has("Drill")) // the list shows the first row on this small screen
        again.tap("Drill") // its 12-month warranty from 2025-06-10 is over: all of it used
        assertTrue(again.texts().toString(), again.has("Warranty used") && again.has("100%"))
    }
}

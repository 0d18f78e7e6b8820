package com.talrodex.app.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import android.content.ComponentName
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.AppContainer
import app.data.ItemType
import app.data.newItem
import app.widget.WidgetRenderer
import com.talrodex.app.AppDriver
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.talrodex.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 28: widgets of each kind bound on the home screen draw the items' counts and dates; Quick add's Bill opens MainActivity on the bill shortcut;
 *  the configure screen saves a custom colour that the widget's next draw uses. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun eachWidgetDrawsTheItemsAndQuickAddOpensTheBillShortcut() {
        val app = AppDriver()
        val ctx = app.context
        AppContainer.INSTANCE.initialize(ctx)
        kotlinx.coroutines.runBlocking { AppContainer.syncJob.join() } // the start's own widget refresh, off the main thread, would draw over the one below
        val repo = AppContainer.getRepository()
        repo.saveItem(newItem(ItemType.BILL, "Water bill", dueDate = LocalDate.now().minusDays(2)))
        repo.saveItem(newItem(ItemType.BILL, "Rent", dueDate = LocalDate.now().plusDays(3)))
        val mgr = shadowOf(AppWidgetManager.getInstance(ctx))
        mgr.setAllowedToBindAppWidgets(true)
        val ids = listOf(TalroDexWidget::class.java, UpcomingWidget::class.java, QuickAddWidget::class.java, SingleItemWidget::class.java)
            .mapIndexed { i, c -> (i + 1).also { AppWidgetManager.getInstance(ctx).bindAppWidgetIdIfAllowed(it, ComponentName(ctx, c)) } }
        // The launcher gives the attention widget room for its first pending line and Quick add room for its labels (at the
        // 110 dp minimum height they show the counts and the icons alone).
        listOf(1, 3).forEach { AppWidgetManager.getInstance(ctx).updateAppWidgetOptions(it, android.os.Bundle().apply { putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 180) }) }
        WidgetRenderer.updateAllWidgets(ctx)
        assertTrue(app.texts(mgr.getViewFor(1)).containsAll(listOf("1", "Late", "0", "Water bill · 2 days overdue")))
        assertTrue(app.texts(mgr.getViewFor(2)).containsAll(listOf("Next 1", "Rent", "3 days left")))
        assertTrue(app.texts(mgr.getViewFor(3)).containsAll(listOf("Buy", "Bill", "Remind", "Scan")))
        assertTrue(app.texts(mgr.getViewFor(4)).contains("Choose an item"))
        generateSequence(find(mgr.getViewFor(3), "Bill")) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        val open = shadowOf(ctx as android.app.Application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("add/bill", open.getStringExtra("com.talrodex.app.ROUTE"))
    }

    @Test
    fun configSavesACustomColourThatTheNextDrawUses() {
        val app = AppDriver()
        val ctx = app.context
        val widget = ComponentName(ctx, TalroDexWidget::class.java)
        shadowOf(AppWidgetManager.getInstance(ctx)).apply { setAllowedToBindAppWidgets(true); addInstalledProvider(AppWidgetProviderInfo().apply { provider = widget }) }
        AppWidgetManager.getInstance(ctx).bindAppWidgetIdIfAllowed(1, widget)
        app.start(WidgetConfigActivity::class.java.name, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 1))
        app.tap("Custom").tap("swatch_2")
        assertTrue(app.texts().toString(), app.has("#0F766E"))
        app.tap("widget_save")
        assertEquals(Activity.RESULT_OK, shadowOf(app.activity).resultCode)
        fun tints(v: View): List<ColorFilter?> = if (v is ViewGroup) (0 until v.childCount).flatMap { tints(v.getChildAt(it)) } else listOfNotNull((v as? ImageView)?.colorFilter)
        assertTrue(tints(shadowOf(AppWidgetManager.getInstance(ctx)).getViewFor(1)).contains(PorterDuffColorFilter(0xFF0F766E.toInt(), PorterDuff.Mode.SRC_ATOP)))
    }

    /** Settings' "Add a widget" lists the four widgets; picking one where the launcher can't pin it shows how to add it by hand. */
    @Test
    fun settingsAddAWidgetOffersTheFourAndExplainsTheLongPress() {
        val app = AppDriver().start().tap("Get started").tap("Skip").tap("tab_settings").tap("settings_widget")
        assertTrue(listOf("Needs attention", "Upcoming", "Quick add", "One item").all { app.has(it) })
        app.tap("widget_kind_needs_attention")
        assertTrue(app.has("Long-press your home screen, tap Widgets and choose TalroDex."))
    }
}

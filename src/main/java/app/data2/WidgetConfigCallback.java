/*
 * A multi-purpose callback. Seven of its branches replay composables with two captured arguments
 * and the stored change flags. Variant 6 completes the widget configuration screen. For variant 6
 * the arguments are a WidgetStyle and a Long, not a Composer: it saves the style to the widget
 * preferences under keys tied to the widget id, stores a date for single tiles, redraws that
 * widget, then reports the id back and finishes the activity. number holds the change flags in the
 * composable branches and the app widget id in variant 6.
 */
package app.data2;

import android.appwidget.AppWidgetManager;
import android.content.Intent;

import com.talrodex.app.widget.WidgetConfigActivity;

import java.util.ArrayList;

import app.actions.ComposerHelper;
import kotlin.ResultKt;
import app.backup.ui2.ItemScreensKt;
import app.backup.ui2.ItemSections;
import app.backup.ui2.WidgetComposables;
import app.currency.UpcomingEntry;
import app.currency.Urgency;
import app.data.Item;
import app.home.HomeItems;
import app.money.ui.MoneyScreensKt;
import app.reminder.ItemForm;
import app.reminder.ReminderFormState;
import app.widget.WidgetRenderer;
import app.widget.WidgetStyle;
import app.widget.TileKind;
import functions.ActionCallback;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUpdater;
import runtime.Composer;
import kotlin.Unit;

public final class WidgetConfigCallback implements app.functions.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int number;

    /**
     * General constructor: the first int becomes number, and the second becomes the variant.
     */
    public WidgetConfigCallback(int i, int r3, Object obj, Object obj2) {
        this.variant = r3;
        this.first = obj;
        this.second = obj2;
        this.number = i;
    }

    /**
     * Fixes variant 6. The widget id goes into number, where it is used for the preference keys,
     * the redraw and the result Intent.
     */
    public WidgetConfigCallback(WidgetConfigActivity widgetConfigActivity, int appWidgetId, TileKind widgetType) {
        this.variant = 6;
        this.first = widgetConfigActivity;
        this.number = appWidgetId;
        this.second = widgetType;
    }

    /**
     * Fixes variant 2, storing the form state in second and the string in first. Case 2 reads them
     * back in that arrangement.
     */
    public WidgetConfigCallback(ReminderFormState reminderFormState, String str, int r3) {
        this.variant = 2;
        this.second = reminderFormState;
        this.first = str;
        this.number = r3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        int r5 = this.number;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of number is set before updateChangedFlags; for example, 2 becomes 3. The
                // flags Integer passed in is only cast.
                Widgets.statusLabel((String) obj4, (Urgency) obj3, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemScreensKt.VoiceCard((Item) obj4, (Function2) obj3, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemSections.showLocationField((ReminderFormState) obj3, (String) obj4, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ItemForm.RemindMeSection((Integer) obj4, (Function1) obj3, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // second must be a Function0 here and a Function1 in variants 3 and 5.
                HomeItems.itemDetails((UpcomingEntry) obj4, (kotlin.jvm.functions.Function0) obj3, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MoneyScreensKt.itemsList((ArrayList) obj4, (Function1) obj3, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
            case 6: {
                WidgetStyle style = (WidgetStyle) obj;
                long longValue = ((Long) obj2).longValue();
                Intrinsics.checkNotNullParameter(style, "style");
                WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) obj4;
                widgetConfigActivity.getClass();
                // Background key, colour and see-through flag go through one editor and are
                // written asynchronously by apply(). The bg_ key is plain concatenation, so id 12
                // gives bg_12.
                widgetConfigActivity.getSharedPreferences("talrodex_widgets", WidgetConfigActivity.MODE_PRIVATE).edit().putString("bg_" + r5, style.background.key).putInt(ComposerHelper.key("color_", r5), style.color).putBoolean(ComposerHelper.key("glass_", r5), style.seeThrough).apply();
                TileKind widgetType = TileKind.SINGLE;
                TileKind widgetType2 = (TileKind) obj3;
                // Only SINGLE tiles get a date, and only for a positive value. A value of 0 or
                // below skips the write.
                if (widgetType2 == widgetType && longValue > 0) {
                    WidgetRenderer.saveSingleDate(widgetConfigActivity, r5, longValue);
                }
                // Any Throwable from the redraw is caught and passed to ResultKt.createFailure, so
                // setResult and finish still run afterwards.
                try {
                    WidgetRenderer widgetRenderer = WidgetRenderer.INSTANCE;
                    AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(widgetConfigActivity);
                    Intrinsics.checkNotNullExpressionValue(appWidgetManager, "getInstance(...)");
                    widgetRenderer.updateWidgets(widgetConfigActivity, appWidgetManager, new int[]{r5}, widgetType2.widgetClass);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                // -1 is Activity.RESULT_OK. The returned Intent carries the widget id under the
                // appWidgetId extra.
                widgetConfigActivity.setResult(-1, new Intent().putExtra("appWidgetId", r5));
                widgetConfigActivity.finish();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Any variant not matched above lands here. These casts use the app.functions
                // interfaces instead of the functions package used by the other branches.
                WidgetComposables.ColorPickerScreen((app.functions.ActionCallback) obj4, (app.functions.Function1) obj3, composer, ComposeUpdater.updateChangedFlags(r5 | 1));
                return unit;
            }
        }
    }
}

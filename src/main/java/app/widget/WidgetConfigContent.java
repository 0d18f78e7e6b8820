/*
 * Shows the widget configuration screen in two stages. Kind 1 applies the app theme and embeds a
 * kind-0 instance of this class, built with the same tile, widget id and activity, as its content.
 * Kind 0 loads the widget's saved style and single date, keeps one action and one config callback
 * in the composer, and passes everything to WidgetComposables.WidgetConfigContent.
 */
package app.widget;

import R.T_2;

import app.backup.ui2.WidgetComposables;
import app.data.AppContainer;
import app.data.ColorSchemeChoice;
import app.data.SettingsState;
import app.data.ThemeVariant;
import app.data2.WidgetConfigCallback;
import app.reminder.UiCallbackAction;
import theme.AppColorSchemes;

import com.talrodex.app.widget.WidgetConfigActivity;

import Y3.M;

public final class WidgetConfigContent implements L3.e_2 {
    public final int kind;
    public final WidgetConfigActivity activity;
    public final TileKind tile;
    public final int widgetId;

    public WidgetConfigContent(TileKind tileKind, int widgetId, WidgetConfigActivity widgetConfigActivity, int kind) {
        this.kind = kind;
        this.tile = tileKind;
        this.widgetId = widgetId;
        this.activity = widgetConfigActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = x3.o_2.a;
        WidgetConfigActivity widgetConfigActivity = this.activity;
        int i = this.widgetId;
        switch (this.kind) {
            case 0:
                {
                    R.m_2 composer = (R.m_2) p1;
                    // Same skip test as the other content classes: the low two bits equal 2 and
                    // B() is true leads to P() only.
                    if ((((Number) p2).intValue() & 3) != 2 || !((R.q_2) composer).B()) {
                        // Style and date are read from storage on each pass through this branch;
                        // they are not cached in the composer.
                        WidgetStyle style = WidgetStyleResolver.loadStyle(widgetConfigActivity, i);
                        WidgetRenderer widgetRenderer = WidgetRenderer.INSTANCE;
                        long singleDate = WidgetRenderer.loadSingleDate(widgetConfigActivity, i);
                        R.q_2 composerImpl = (R.q_2) composer;
                        // Each cached-callback block is wrapped in a U(key)…p(false) pair with its
                        // own key. Keep the pairs matched when adding or removing blocks.
                        composerImpl.U(-1998791823);
                        boolean activityChanged = composerImpl.f(widgetConfigActivity);
                        Object action = composerImpl.K();
                        T_2 empty = R.l_2.a;
                        // A new UiCallbackAction is built only when f reports that the activity
                        // changed or K() returns R.l_2.a. Otherwise the stored instance is reused.
                        if (activityChanged || action == empty) {
                            action = new UiCallbackAction(5, widgetConfigActivity);
                            composerImpl.e0(action);
                        }
                        app.functions.ActionCallback actionCallback = (app.functions.ActionCallback) action;
                        composerImpl.p(false);
                        composerImpl.U(-1998790403);
                        // The non-short-circuit | makes every f/d call run, so the activity,
                        // widget id and tile are all checked before deciding whether to rebuild
                        // WidgetConfigCallback.
                        boolean inputsChanged = composerImpl.f(widgetConfigActivity) | composerImpl.d(i);
                        TileKind tileKind = this.tile;
                        boolean allChanged = inputsChanged | composerImpl.f(tileKind);
                        Object callback = composerImpl.K();
                        if (allChanged || callback == empty) {
                            callback = new WidgetConfigCallback(widgetConfigActivity, i, tileKind);
                            composerImpl.e0(callback);
                        }
                        app.functions.Function2 configCallback = (app.functions.Function2) callback;
                        composerImpl.p(false);
                        WidgetComposables.WidgetConfigContent(tileKind, i, style, singleDate, actionCallback, configCallback, composerImpl, 0);
                    } else {
                        ((R.q_2) composer).P();
                    }
                    return unit;
                }
            default:
                {
                    R.m_2 composer2 = (R.m_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !((R.q_2) composer2).B()) {
                        AppContainer appContainer = AppContainer.INSTANCE;
                        SettingsState settings = AppContainer.getSettings().current();
                        // Without pro status, the accent is forced to GREEN and the variant to
                        // STANDARD. Dark-or-light still follows the saved theme setting.
                        boolean pro = (Boolean) ((M) ((Y3.w_2) AppContainer.getPro().status).d).getValue();
                        AppColorSchemes.AppTheme(AppColorSchemes.isDarkTheme(settings.theme, composer2), pro ? settings.accent : ColorSchemeChoice.GREEN, pro ? settings.style : ThemeVariant.STANDARD, Z.f_2.b(1170528083, new WidgetConfigContent(this.tile, i, widgetConfigActivity, 0), composer2), composer2, 3072);
                    } else {
                        ((R.q_2) composer2).P();
                    }
                    return unit;
                }
        }
    }
}

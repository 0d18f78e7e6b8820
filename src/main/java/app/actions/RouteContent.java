/*
 * Supplies the composable body for each plain navigation destination. invoke casts the composer,
 * remembers a back action keyed on the nav controller, then switches on kind to call one screen's
 * composable with the view model and the navigation callbacks it needs. remember and idArgument
 * are static helpers that other destination bodies, such as CallbackRouteContent, also call. Each
 * callback is remembered with the nav controller as its key, so a callback is rebuilt only when
 * that controller changes.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;

import app.backup.ui.ScreenLambda;
import app.backup.ui2.AppLockScreens;
import app.backup.ui2.BackupScreens;
import app.backup.ui2.BackupUi;
import app.backup.ui2.ClaimReportKt;
import app.backup.ui2.DetailScreens;
import app.backup.ui2.ItemDetailScreensKt;
import app.backup.ui2.ReminderBehaviourScreenKt;
import app.backup.ui2.ReminderKt;
import app.backup.ui2.SettingsScreens;
import app.backup.ui2.WarrantyComposables;
import app.backup4.WarrantyScreens;
import app.capture2.KeepScreenContent;
import app.data.AppContainer;
import app.data.SettingsState;
import app.data2.RouteNavigator;
import app.money.ui.MoneyScreensKt;
import app.screens.ComposeContent;
import app.widgets.WidgetComposablesKt;

import settings.AlarmSettingsKt;

/**
 * Body of one navigation destination, chosen by kind (see ScreenLambdas kind 0): 0 language,
 * 1 reminder_behaviour, 2 alarm_behaviour, 3 currency, 4 money, 5 timeline, 6 backups, 7 files,
 * 8 about, 9 widgets, 10 detail/{id}, 11 breaks/{id}, 12 settings, 13 support, 14 applock,
 * 15 pin_setup, 16 warranties, 17 report, 18 customize. Invoked as (scope, entry, composer, changed).
 */
public final class RouteContent implements kotlin.jvm.functions.Function4 {
    /**
     * Fixed at construction. Any value outside 0 to 17 falls to the default branch.
     */
    public final int kind;
    public final ReminderViewModel viewModel;
    public final J1.NavController navController;

    public RouteContent(ReminderViewModel viewModel, J1.NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    /** The value stored at this slot; made is stored when the slot is new or key changed. */
    public static Object remember(R.q_2 composer, Object key, Object made) {
        // The caller builds made on every call. When the stored value is kept, made is simply
        // dropped, so building it is the only cost.
        boolean changed = composer.h(key);
        Object value = composer.K();
        // R.l_2.a is the empty-slot marker, so the first composition stores made even when h
        // reports the key unchanged.
        if (changed || value == R.l_2.a) {
            value = made;
            composer.e0(value);
        }
        return value;
    }

    /** The long argument "id" of the back-stack entry, or -1 when it is absent. */
    public static long idArgument(Object entry) {
        // A missing bundle and a missing key both give -1. CallbackRouteContent treats any id of 0
        // or below as "no item".
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        return arguments != null ? arguments.getLong("id", -1L) : -1L;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        R.m_2 composer = (R.m_2) composerArg;
        R.q_2 c = (R.q_2) composer;
        ReminderViewModel vm = this.viewModel;
        J1.NavController nav = this.navController;
        // Built before the switch, so every branch shares one remembered back action
        // (NavigationActions kind 3) instead of each branch making its own.
        L3.a_2 onBack = (L3.a_2) remember(c, nav, new NavigationActions(nav, 3));
        switch (kind) {
            case 0: {
                // Language list: header, the languages and the request card (ScreenLambdas kind 12).
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
                // The language code comes from the current SettingsState of the settings flow.
                // LanguageListContent uses it to mark the chosen row.
                String current = ((SettingsState) app.backup5.D_2.a((Y3.w_2) AppContainer.getSettings().flow, c).getValue()).language;
                // Filled and padded as its sibling lists with their header inside (Reminder and Alarm behaviour).
                M2.a_2.a(z.e_2.j(androidx.compose.foundation.layout.c_2.c(d0.n_2.a, 1.0F)), null, new z.e0_2(16, 18, 16, 28), false, null, null, null, false,
                        new ScreenLambdas(onBack, current, vm, context), c, 0, 250);
                break;
            }
            case 1:
                ReminderBehaviourScreenKt.ReminderBehaviourContent(vm, onBack, c, 0);
                break;
            case 2:
                AlarmSettingsKt.alarmSettingsScreen(vm, onBack, c, 0);
                break;
            case 3: {
                String current = ((SettingsState) app.backup5.D_2.a((Y3.w_2) AppContainer.getSettings().flow, c).getValue()).currency;
                // The slot holds a state created once, on first composition, with an empty string.
                // It is not keyed on nav, so the value it holds survives recomposition and
                // controller changes.
                Object symbol = c.K();
                if (symbol == R.l_2.a) {
                    symbol = R.d_2.M("", R.T_2.i);
                    c.e0(symbol);
                }
                ReminderKt.scaffold("Currency", onBack, Z.f_2.b(-1243001316, new ScreenLambda(symbol, current, vm, onBack, 5), c), c, 390);
                break;
            }
            case 4:
                MoneyScreensKt.moneyStatsScreen(0, onBack, (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 4)), c, vm);
                break;
            case 5:
                MoneyScreensKt.timelineScreen(0, onBack, (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 5)), c, vm);
                break;
            case 6:
                BackupUi.BackupRestoreScreen(vm, onBack, (L3.a_2) remember(c, nav, new NavigationActions(nav, 10)),
                        (L3.a_2) remember(c, nav, new NavigationActions(nav, 11)), c, 0);
                break;
            case 7:
                BackupScreens.backupScreen(vm, onBack, (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 8)),
                        (L3.a_2) remember(c, nav, new NavigationActions(nav, 13)), null, c, 0);
                break;
            case 8:
                // The About body is KeepScreenContent kind 9, which receives the app name and
                // version text shown here.
                ReminderKt.scaffold("About", onBack, Z.f_2.b(1601782104, new KeepScreenContent("TalroDex 1.0.0", 9), c), c, 390);
                break;
            case 9:
                WidgetComposablesKt.WidgetsScreen(vm, onBack, c, 0);
                break;
            case 10:
                // The id is passed through unchanged, so a route without an id reaches
                // DetailScreen as -1.
                DetailScreens.DetailScreen(vm, idArgument(entry), (app.functions.Section) onBack,
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 6)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 7)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 8)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 9)), c, 0);
                break;
            case 11:
                ItemDetailScreensKt.ItemDetailContent(vm, idArgument(entry), onBack,
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 10)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 11)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 12)), c, 0);
                break;
            case 12:
                // The settings screen gets two section callbacks (NavigationActions 24 and 25)
                // plus a navigate-by-route callback (NavigationAction 13). It takes no plain back
                // action.
                SettingsScreens.SettingsScreen(0, (app.functions.Section) remember(c, nav, new NavigationActions(nav, 24)),
                        (app.functions.Section) remember(c, nav, new NavigationActions(nav, 25)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 13)), c, vm);
                break;
            case 13: {
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
                ReminderKt.scaffold("Support", onBack, Z.f_2.b(1899222162, new ComposeContent(14, context), c), c, 390);
                break;
            }
            case 14:
                AppLockScreens.appLockScreen(vm, onBack, (L3.a_2) remember(c, nav, new NavigationActions(nav, 13)), c, 0);
                break;
            case 15:
                // The same back action is passed twice, so both outcomes of PIN setup return to
                // the previous destination.
                AppLockScreens.pinSetupScreen(vm, onBack, onBack, c, 0);
                break;
            case 16: {
                // navigate is remembered first and then used as the key for the RouteNavigator.
                // Whenever navigate is replaced, that wrapper is rebuilt with it.
                L3.c_2 navigate = (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 13));
                WarrantyComposables.drawWarrantiesScreen(0, onBack, (L3.a_2) remember(c, navigate, new RouteNavigator(11, navigate)),
                        (L3.c_2) remember(c, nav, new NavigationAction((navigation.NavController) nav, 3)), c, vm);
                break;
            }
            case 17:
                ClaimReportKt.ClaimReportScreen(vm, onBack, c, 0);
                break;
            // Kind 18 (customize) and any unlisted kind land here.
            default:
                WarrantyScreens.SettingsScreen(vm, onBack, c, 0);
                break;
        }
        // Every branch ends here with the same unit value; kind only decides which screen was
        // drawn.
        return x3.o_2.a;
    }
}

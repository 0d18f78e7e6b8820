/*
 * Builds the app's root screen and wires navigation around it. AppContent keeps a navigation
 * controller, a broadcaster, UI and pending-count state, a start destination and today's date in
 * the composer's slots. Each of these is rebuilt only when its slot is still empty or one of its
 * keys reports a change. From the current route, the onboarding flag, the ready flag and the
 * pending item id and route, it registers collectors that can send the user to the welcome, detail
 * or route targets. Each U call opens a group that a later p(false) must close, so any added or
 * removed step has to keep those calls paired.
 */
package app.actions;

import O.O4;

import R.T0_2;
import R.g0_2;
import R.m0_2;
import R.n0_2;

import android.content.Context;

import stand.compose.AndroidCompositionLocals_androidKt;

import app.backup.DispatchFunction;

import app.capture.DefaultValueProvider;
import callbacks.DisposableCallback;

import app.data.AppContainer;
import app.data.SettingsState;

import app.data2.MidnightRefresher;
import dates.TodayLocal;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.prefs.PrefsHolder;

import app.backup5.A4;
import app.backup5.r4;

public abstract class AppNavigation {

    /**
     * Starts from DefaultValueProvider(1); AppContent later supplies the startup callback through
     * theme.a(startup) when it provides values to the content.
     */
    public static final R.z_2 theme = new R.z_2(new DefaultValueProvider(1), R.T_2.i);

    /**
     * Bottom-bar tabs in display order. In AppContent only their route strings are read, to decide
     * whether the current destination is a tab. The two integers of each entry become icon and
     * selectedIcon.
     */
    public static final List<Tab> tabs = y3.n_2.h(new Tab[]{new Tab(2131230898, 2131230899, "home", "Home"), new Tab(2131230900, 2131230901, "items", "My Items"), new Tab(2131230902, 2131230903, "settings", "Settings")});

    /**
     * Each of the three parameters takes a group of bits in i and $dirty: mask 6 for vm, 48 for
     * pendingItemId and 384 for pendingRoute. A group whose bits are zero is compared against the
     * composer here.
     */
    public static final void AppContent(final ReminderViewModel vm, final g0_2 pendingItemId, final R.Z_2 pendingRoute, R.m_2 composer, final int i) {
        int $dirty;
        R.q_2 $composer = (R.q_2) composer;
        $composer.W(1888499934);
        if ((i & 6) == 0) {
            $dirty = ($composer.h(vm) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= $composer.f(pendingItemId) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        if ((i & 384) == 0) {
            $dirty2 |= $composer.f(pendingRoute) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the flags for all three arguments being unchanged, and 147 adds bit
        // 1. The test therefore passes only when nothing changed and bit 1 is clear, and if B() is
        // also true the body is skipped through P(). Example: vm unchanged (2), pendingItemId
        // changed (32) and pendingRoute unchanged (128) give 162, and 162 & 147 is 130, so the
        // body runs.
        if (($dirty2 & 147) == 146 && $composer.B()) {
            $composer.P();
        } else {
            $composer.R();
            if ((i & 1) != 0 && !$composer.z()) {
                $composer.P();
            }
            $composer.q();
            J1.T_2[] navigators = new J1.T_2[0];
            androidx.compose.runtime.ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.k(localContext);
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            // Saver and factory for the remembered nav controller
            K1.r_2 saveNav = K1.r_2.e;
            A.D_2 restoreNav = new A.D_2(19, context);
            I.v_2 defaultSaver = a0.n_2.a;
            I.v_2 navSaver = new I.v_2(saveNav, 24, restoreNav);
            // Keyed on the context, so a new factory closing over the current context is stored
            // whenever the context changes, not only on the first pass.
            boolean contextChanged = $composer.h(context);
            Object createNav = $composer.K();
            R.T_2 empty = R.l_2.a;
            if (contextChanged || createNav == empty) {
                createNav = new A0.Y_2(19, context);
                $composer.e0(createNav);
            }
            // The controller comes from r4.b with navSaver, the factory above and the empty
            // navInputs array.
            J1.E_2 nav = (J1.E_2) r4.b(navInputs, navSaver, null, (L3.a_2) createNav, $composer, 0, 4);
            $composer.U(-639444720);
            Object obj$iv = $composer.K();
            if (obj$iv == empty) {
                obj$iv = new O4();
                $composer.e0(obj$iv);
            }
            O4 broadcaster = (O4) obj$iv;
            $composer.p(false);
            Context context2 = (Context) $composer.k(localContext);
            Object[] uiInputs = new Object[0];
            $composer.U(-639441399);
            Object obj$iv2 = $composer.K();
            if (obj$iv2 == empty) {
                obj$iv2 = new DefaultValueProvider(2);
                $composer.e0(obj$iv2);
            }
            L3.a_2 uiInit = (L3.a_2) obj$iv2;
            $composer.p(false);
            // ui and pendingCounts both go through r4.b with empty input arrays and with init
            // objects that are stored only once.
            R.Z_2 ui = (R.Z_2) r4.b(uiInputs, null, null, uiInit, $composer, 3072, 6);
            Object[] countInputs = new Object[0];
            $composer.U(-639439159);
            Object obj$iv3 = $composer.K();
            if (obj$iv3 == empty) {
                obj$iv3 = new DefaultValueProvider(3);
                $composer.e0(obj$iv3);
            }
            L3.a_2 countsInit = (L3.a_2) obj$iv3;
            $composer.p(false);
            R.Z_2 pendingCounts = (R.Z_2) r4.b(countInputs, null, null, countsInit, $composer, 3072, 6);
            // currentRoute is the destination route of the entry read from nav.D. It stays null
            // when there is no entry or the entry has no destination, and every later step keyed
            // on it sees that null.
            J1.l_2 entry = (J1.l_2) R.d_2.v(nav.D, null, null, $composer, 48, 2).getValue();
            J1.y_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }
            List<Tab> tabList = AppNavigation.tabs;
            ArrayList<String> routes = new ArrayList<>(y3.o_2.n(tabList, 10));
            for (Tab tab : tabList) {
                routes.add(tab.route);
            }
            // isTab is the result of y3.m_2.t over the tab routes and currentRoute, and it is
            // passed into the content lambda below.
            boolean isTab = y3.m_2.t(routes, currentRoute);
            R.Z_2 ready = app.backup5.D_2.a(vm.loadedState, $composer);
            B1.L permissionContract = new B1.L(6);
            $composer.U(-639428325);
            boolean invalid$iv = $composer.h(vm);
            Object it$iv = $composer.K();
            if (invalid$iv || it$iv == empty) {
                ViewModelCallback viewModelCallback = new ViewModelCallback(vm, 0);
                $composer.e0(viewModelCallback);
                it$iv = viewModelCallback;
            }
            L3.c_2 function1 = (L3.c_2) it$iv;
            $composer.p(false);
            d.h_2 notifLauncher = A4.a(permissionContract, function1, $composer);
            $composer.U(-639423382);
            // The startup action captures context2, the notification launcher and pendingCounts,
            // so it is rebuilt when any of the three changes. The launcher's own callback is
            // rebuilt only when vm changes.
            boolean invalidateAP$iv = $composer.f(pendingCounts) | $composer.h(context2) | $composer.h(notifLauncher);
            Object startupValue = $composer.K();
            if (invalidateAP$iv || startupValue == empty) {
                startupValue = new StartupAction(context2, notifLauncher, pendingCounts, 0);
                $composer.e0(startupValue);
            }
            L3.a_2 startup = (L3.a_2) startupValue;
            $composer.p(false);
            kotlin.Unit unit = x3.o_2.a;
            $composer.U(-639415286);
            boolean invalidateAP$iv2 = $composer.h(vm);
            Object scanValue = $composer.K();
            if (invalidateAP$iv2 || scanValue == empty) {
                scanValue = new ImageScanBlock(vm, broadcaster, null);
                $composer.e0(scanValue);
            }
            L3.e_2 scanBlock = (L3.e_2) scanValue;
            $composer.p(false);
            // The scan block is passed with the constant unit as its key, while the collector
            // below is passed with currentRoute. Both of them hold the same broadcaster.
            R.d_2.e(scanBlock, $composer, unit);
            $composer.U(-639397445);
            Object obj$iv4 = $composer.K();
            if (obj$iv4 == empty) {
                obj$iv4 = new OnLaunchCollector(broadcaster, null);
                $composer.e0(obj$iv4);
            }
            L3.e_2 receiptJob = (L3.e_2) obj$iv4;
            $composer.p(false);
            R.d_2.e(receiptJob, $composer, currentRoute);
            AppContainer container = AppContainer.INSTANCE;
            boolean onboarded = ((SettingsState) app.backup5.D_2.a((Y3.w_2) AppContainer.getSettings().flow, $composer).getValue()).onboardingDone;
            Boolean onboardedKey = onboarded;
            $composer.U(-639372676);
            // The welcome redirect is rebuilt when the onboarding flag, the route, nav or vm
            // changes. It is registered with onboardedKey and currentRoute as its two keys.
            boolean leaveChanged = $composer.g(onboarded) | $composer.f(currentRoute) | $composer.h(nav) | $composer.h(vm);
            Object leaveValue = $composer.K();
            if (leaveChanged || leaveValue == empty) {
                WelcomeRedirectCollector leaveHomeAction = new WelcomeRedirectCollector(onboarded, currentRoute, nav, vm, null);
                $composer.e0(leaveHomeAction);
                leaveValue = leaveHomeAction;
            }
            L3.e_2 leaveHome = (L3.e_2) leaveValue;
            $composer.p(false);
            R.d_2.f(onboardedKey, currentRoute, leaveHome, $composer);
            Long pendingId = (Long) pendingItemId.getValue();
            Boolean isReady = (Boolean) ready.getValue();
            $composer.U(-639355352);
            // Bits 0x70 hold the flags for pendingItemId, and the value 32 marks it as changed.
            // Example: with $dirty2 = 162, 162 & 0x70 is 32, so the detail collector is rebuilt
            // even when ready, vm and nav are unchanged.
            int pendingBits = $dirty2 & 0x70;
            boolean pendingChanged = pendingBits == 32 | (pendingBits == 32 | $composer.f(ready)) | $composer.h(vm) | $composer.h(nav);
            Object pendingValue = $composer.K();
            R.Z_2 readyState;
            if (!pendingChanged && pendingValue != empty) {
                readyState = ready;
            } else {
                // The new collector gets pendingItemId in two argument positions, plus ready. Both
                // branches also store ready as readyState, so the route collector below reads the
                // same state.
                DetailNavigationCollector pendingItemAction = new DetailNavigationCollector(pendingItemId, vm, nav, pendingItemId, readyState = ready, null);
                $composer.e0(pendingItemAction);
                pendingValue = pendingItemAction;
            }
            L3.e_2 pendingAction = (L3.e_2) pendingValue;
            $composer.p(false);
            R.d_2.f(pendingId, isReady, pendingAction, $composer);
            String pendingRouteValue = (String) pendingRoute.getValue();
            Boolean readyValue = (Boolean) readyState.getValue();
            $composer.U(-639341684);
            // These bits decide the same thing for pendingRoute: 256 means changed, and a zero group
            // falls back to comparing through the composer.
            int routeBits = $dirty2 & 0x380 ^ 0x180;
            boolean routeChanged;
            // Example: flags of 256 for pendingRoute give routeBits 256 ^ 384 = 128, and the test
            // on 0x180 then makes routeChanged true. Flags of 128 give 128 ^ 384 = 256, which is
            // not above 256, so routeChanged is false without calling f.
            if (routeBits > 256 && $composer.f(pendingRoute) || ($dirty2 & 0x180) == 256) {
                routeChanged = true;
            } else {
                routeChanged = false;
            }
            boolean routeOrReadyChanged = routeChanged | $composer.f(readyState);
            // The route test is repeated here and combined with changes in readyState and nav. The
            // route collector is therefore rebuilt when the route, the ready state or the
            // controller changes.
            boolean deepLinkChanged = (routeBits > 256 && $composer.f(pendingRoute) || ($dirty2 & 0x180) == 256) | routeOrReadyChanged | $composer.h(nav);
            Object deepLinkValue = $composer.K();
            if (deepLinkChanged || deepLinkValue == empty) {
                RouteNavigationCollector routeCollector = new RouteNavigationCollector(pendingRoute, nav, pendingRoute, readyState, null);
                $composer.e0(routeCollector);
                deepLinkValue = routeCollector;
            }
            L3.e_2 deepLink = (L3.e_2) deepLinkValue;
            $composer.p(false);
            // Registered with the current pending route string and the ready flag as its keys.
            R.d_2.f(pendingRouteValue, readyValue, deepLink, $composer);
            // Start destination is picked once: the welcome screen only on a first run with no saved items
            $composer.U(-639300713);
            Object obj$iv5 = $composer.K();
            if (obj$iv5 == empty) {
                PrefsHolder settingsStore = AppContainer.getSettings();
                if (!settingsStore.current().onboardingDone) {
                    if (AppContainer.getRepository().queryAllItems().isEmpty()) {
                        obj$iv5 = "welcome";
                    } else {
                        // This branch also writes the onboarded flag. A user who already has items
                        // then reads onboardingDone as true on later runs and goes straight to
                        // home.
                        settingsStore.setOnboarded(true);
                        obj$iv5 = "home";
                    }
                } else {
                    obj$iv5 = "home";
                }
                $composer.e0(obj$iv5);
            }
            String startDestination = (String) obj$iv5;
            $composer.p(false);
            R.z_2 localToday = TodayLocal.localToday;
            $composer.U(2002282665);
            $composer.U(-1327731707);
            Object todayValue = $composer.K();
            if (todayValue == empty) {
                // Today's date is captured once from LocalDate.now(). The lifecycle callback and
                // the midnight refresher below both receive this same state object.
                todayValue = R.d_2.M(LocalDate.now(), R.T_2.i);
                $composer.e0(todayValue);
            }
            R.Z_2 today = (R.Z_2) todayValue;
            $composer.p(false);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) $composer.k(E1.f_2.a);
            $composer.U(-1327727788);
            boolean ownerChanged = $composer.h(lifecycleOwner);
            Object observerValue = $composer.K();
            // Rebuilt when the lifecycle owner changes and registered with the owner as its key,
            // so a new owner gets a callback built for it.
            if (ownerChanged || observerValue == empty) {
                observerValue = new DisposableCallback(lifecycleOwner, 6, today);
                $composer.e0(observerValue);
            }
            L3.c_2 observeLifecycle = (L3.c_2) observerValue;
            $composer.p(false);
            R.d_2.c(lifecycleOwner, observeLifecycle, $composer);
            LocalDate currentDay = (LocalDate) today.getValue();
            $composer.U(-1327719885);
            Object obj$iv6 = $composer.K();
            if (obj$iv6 == empty) {
                // The lambda is stored once, but each call creates a new MidnightRefresher over
                // the same today state. It is registered with currentDay as its key.
                obj$iv6 = (L3.e_2) (s, k) -> new MidnightRefresher(today).refresh((kotlin.coroutines.Continuation) k);
                $composer.e0(obj$iv6);
            }
            L3.e_2 refresher = (L3.e_2) obj$iv6;
            $composer.p(false);
            R.d_2.e(refresher, $composer, currentDay);
            m0_2[] mVarArr = new m0_2[2];
            LocalDate todayDate = (LocalDate) today.getValue();
            // Closes the group opened by U(2002282665). The inner group opened after it was
            // already closed, so the open and close calls stay balanced.
            $composer.p(false);
            mVarArr[0] = AppNavigation.theme.a(startup);
            mVarArr[1] = TodayLocal.localToday.a(todayDate);
            // The content lambda gets the same startup action that the theme value carries,
            // together with nav, currentRoute, isTab and the start destination chosen once above.
            R.d_2.b(mVarArr, Z.f_2.b(1525235102, new KeepScreenLambda(ui, nav, isTab, currentRoute, broadcaster, startDestination, vm, startup), $composer), $composer, 56);
        }
        n0_2 endRestartGroup = $composer.t();
        // Non-null only when t() returns a group. Its d field then holds a ComposeWrapper with the
        // same three arguments and the incoming flags i.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(vm, pendingItemId, pendingRoute, i, 0);
        }
    }

    /**
     * Onboarding is written before navigating, so the flag is already set when the home route is
     * reached. The navigation options come from DispatchFunction(21).
     */
    public static final void navigateHome(J1.E_2 nav) {
        AppContainer container = AppContainer.INSTANCE;
        AppContainer.getSettings().setOnboarded(true);
        nav.l("home", new DispatchFunction(21));
    }

    public static final void DeepLinkCategoryAction$updateFlag(R.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * n() is always called first and onDone always last. A detail route is built from fallbackId
     * only when id is null: a null id with fallbackId 42 navigates to "detail/42", while a
     * non-null id makes no l call here.
     */
    public static final void navigateToDetail(L3.a_2 onDone, J1.E_2 navController, Long id, long fallbackId) {
        navController.n();
        if (id == null) {
            navController.l("detail/" + fallbackId, new DispatchFunction(23));
        }
        onDone.c();
    }
}

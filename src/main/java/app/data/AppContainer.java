/*
 * Process-wide holder of the app's singletons: settings, alert state, item repository, pro status,
 * PIN lock and the startup job. initialize builds them once per application context and detects
 * the device country. It also makes repository changes refresh widgets, creates the notification
 * channel and launches StartupInitializer on an IO-backed scope. Each getter throws
 * UninitializedPropertyAccessException until initialize has assigned its field, so initialize must
 * run before any getter is used.
 */
package app.data;

import android.content.Context;
import android.telephony.TelephonyManager;

import app.app.billing.ProManager;
import kotlin.ResultKt;
import app.backup5.ScopeFactory;
import app.coroutines.Concurrency;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.currency.Formatter2;
import app.lock.PinRepository;
import a4.d_2;
import app.prefs.PrefsHolder;
import kotlin.Result.Failure;

import com.talrodex.app.notify.AlertStateStore;
import com.talrodex.app.notify.Notifications;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppContainer {
    public static PrefsHolder settings;
    public static ItemRepository repository;
    public static ProManager pro;
    public static PinRepository lock;
    public static AlertStateStore alerts;
    /**
     * Handle of the StartupInitializer coroutine launched by the last initialize run that did
     * work.
     */
    public static Job syncJob;
    /**
     * Application context of the last initialize run, compared by identity so repeat calls are
     * skipped.
     */
    public static Context appContext;
    public static final AppContainer INSTANCE = new AppContainer();
    /**
     * Shared scope on the IO dispatcher; StartupInitializer runs here, so startup work stays off
     * the calling thread.
     */
    public static final d_2 scope = CoroutineBuilders.scopeOf(ScopeFactory.withDispatcher(CoroutineBuilders.ioDispatcher(), Concurrency.io));

    public static AlertStateStore getAlerts() {
        AlertStateStore alertStateStore = alerts;
        if (alertStateStore == null) {
            // This Kotlin intrinsic always throws; the following throw null only satisfies the
            // compiler and is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("alerts");
            throw null;
        }
        return alertStateStore;
    }

    public static PinRepository getLock() {
        PinRepository pinRepository = lock;
        if (pinRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lock");
            throw null;
        }
        return pinRepository;
    }

    public static ProManager getPro() {
        ProManager proManager = pro;
        if (proManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pro");
            throw null;
        }
        return proManager;
    }

    public static ItemRepository getRepository() {
        ItemRepository itemRepository = repository;
        if (itemRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            throw null;
        }
        return itemRepository;
    }

    public static PrefsHolder getSettings() {
        PrefsHolder holder = settings;
        if (holder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("settings");
            throw null;
        }
        return holder;
    }

    /**
     * synchronized makes concurrent calls run one after another. The first call completes setup,
     * and later calls with the same application context find appContext already set and return
     * without rebuilding anything.
     */
    public final synchronized void initialize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The application context is what the services receive, and it is also the key that turns
        // repeat calls into no-ops.
        Context ctx = context.getApplicationContext();
        if (appContext != ctx) {
            // Two-letter country code from the SIM, falling back to the network
            Object countryResult;
            try {
                TelephonyManager telephonyManager = ctx.getSystemService(TelephonyManager.class);
                String countryIso = null;
                if (telephonyManager != null) {
                    String simIso = telephonyManager.getSimCountryIso();
                    // Only a two-letter code is accepted; a null, empty or other-length SIM value
                    // falls through to the network country.
                    if (simIso != null && simIso.length() == 2) {
                        countryIso = simIso;
                    } else {
                        String networkIso = telephonyManager.getNetworkCountryIso();
                        if (networkIso != null && networkIso.length() == 2) {
                            countryIso = networkIso;
                        }
                    }
                }
                if (countryIso != null) {
                    // Locale.ROOT keeps upper-casing independent of the device language, so "in"
                    // becomes "IN" even under a Turkish locale rather than a dotted capital I.
                    countryResult = countryIso.toUpperCase(Locale.ROOT);
                } else {
                    countryResult = null;
                }
            } catch (Throwable th) {
                // Any error while querying telephony becomes a Failure value, which the next step
                // maps to null instead of aborting setup.
                countryResult = ResultKt.createFailure(th);
            }
            // The country code, or null when it is unknown or the query failed, is what gets
            // stored in deviceCurrency.
            Formatter2.deviceCurrency = (String) (countryResult instanceof Failure ? null : countryResult);
            Intrinsics.checkNotNull(ctx);
            settings = new PrefsHolder(ctx);
            alerts = new AlertStateStore(ctx);
            DbHelper dbHelper = new DbHelper(ctx, "talrodex.db", null, 6);
            repository = new ItemRepository(ctx, dbHelper);
            pro = new ProManager(0);
            lock = new PinRepository(ctx);
            // appContext is set after all services exist but before the listener and the startup
            // job, which reach the services through the getters.
            appContext = ctx;
            // SettingsAction type 0 redraws all widgets, so repository changes refresh home-screen
            // widgets.
            getRepository().setListener(new SettingsAction(ctx, 0));
            getPro();
            Notifications.INSTANCE.createChannel(ctx);
            // The startup work runs asynchronously, so initialize returns before legacy import,
            // rescheduling and backup import finish.
            syncJob = CoroutineBuilders.launch(scope, null, 0, new StartupInitializer(ctx, null), 3);
        }
    }
}

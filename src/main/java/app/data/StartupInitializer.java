/*
 * Coroutine body that AppContainer.initialize launches on the IO scope to finish startup. It
 * imports legacy databases and refreshes the settings snapshot when anything was imported. It then
 * refreshes repository state, runs the per-item time migration, reschedules all reminders and
 * imports pending backup files. A failed legacy import or backup import is logged and does not
 * stop the other steps, which run in one pass with no suspension point.
 */
package app.data;

import app.backup.BackupManager;
import kotlin.ResultKt;
import app.coroutines.CoroutineScope;
import app.prefs.PrefsHolder;
import app.result.ResultUtils;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talrodex.app.notify.PerItemTimes;
import com.talrodex.app.notify.ReminderScheduler;

public final class StartupInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Receives the scope object passed to create; invokeSuspend never reads it.
     */
    public Object L$0;

    public final Context context;

    public StartupInitializer(Context context2, Continuation continuation) {
        super(2, continuation);
        this.context = context2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartupInitializer startupInitializer = new StartupInitializer(this.context, continuation);
        startupInitializer.L$0 = obj;
        return startupInitializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation and runs it to
        // completion with Unit as the resumed value.
        StartupInitializer startupInitializer = (StartupInitializer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        Context context2 = this.context;
        // Rethrows if the coroutine was resumed with a failure rather than a value.
        ResultKt.throwOnFailure($result);
        try {
            int imported = LegacyImporter.importLegacyDatabases(context2, AppContainer.getRepository().getWritableDb());
            // A count of zero leaves preferences and the settings flow untouched.
            if (imported > 0) {
                PrefsHolder holder = AppContainer.getSettings();
                SharedPreferences prefs = (SharedPreferences) holder.prefs;
                SharedPreferences.Editor editor = prefs.edit();
                // Adds to the stored count rather than replacing it: 3 earlier plus 5 now stores
                // 8. The dismissed flag is cleared at the same time.
                editor.putInt("legacy_imported_count", prefs.getInt("legacy_imported_count", 0) + imported);
                editor.putBoolean("legacy_notice_dismissed", false);
                editor.apply();
                // apply updates the in-memory preferences at once, so load already sees the new
                // values before the disk write ends. The fresh snapshot is then pushed into the
                // state flow so observers update.
                SettingsState freshState = holder.load();
                MutableStateFlow stateFlow = (MutableStateFlow) holder.state;
                stateFlow.setValue(freshState);
                Log.i("TalroDex", "Imported " + imported + " WarrantyPocket records");
            }
        } catch (Exception e) {
            Log.w("TalroDex", "Legacy import failed", e);
        }
        AppContainer.getRepository().refreshState();
        PerItemTimes.INSTANCE.migrateOnce(context2);
        // Reminders are rescheduled only after the import, refresh and migration above have
        // finished.
        ReminderScheduler.INSTANCE.rescheduleAll(context2);
        Object outcome;
        try {
            BackupManager.INSTANCE.importPendingFiles(context2);
            outcome = unit;
        } catch (Throwable th) {
            // Any Throwable, not only Exception, becomes a failure value here and is logged below
            // instead of propagating.
            outcome = ResultKt.createFailure(th);
        }
        Throwable setupFailure = ResultUtils.exceptionOrNull(outcome);
        if (setupFailure != null) {
            Log.w("TalroDex", "Backup folder setup failed", setupFailure);
        }
        return unit;
    }
}

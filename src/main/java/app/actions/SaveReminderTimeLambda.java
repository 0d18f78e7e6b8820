/*
 * Suspend lambda that stores a reminder time in shared preferences and then publishes fresh
 * settings to the preferences state cell. It follows the same order as
 * ReminderViewModel.saveDefaultReminderDays: edit, apply, reload, update. It runs as a coroutine
 * body, and create makes a fresh instance for each invocation.
 */
package app.actions;

import kotlin.ResultKt;
import app.data.SettingsState;

import android.content.SharedPreferences;

import flow.StateCell;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.prefs.PrefsHolder;

public final class SaveReminderTimeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int reminderTime;
    public final ReminderViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveReminderTimeLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public SaveReminderTimeLambda(ReminderViewModel reminderViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
        this.reminderTime = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveReminderTimeLambda(viewModel, reminderTime, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PrefsHolder prefsHolder = this.viewModel.preferences;
        SharedPreferences.Editor edit = ((SharedPreferences) prefsHolder.sharedPreferences).edit();
        Intrinsics.checkNotNullParameter(edit, "$this$update");
        // The int is stored unchanged under reminder_time with no range check, so whatever
        // encoding the caller uses is what loadSettings later reads back.
        edit.putInt("reminder_time", this.reminderTime);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // loadSettings below already sees the new value.
        edit.apply();
        SettingsState loadSettings = prefsHolder.loadSettings();
        StateCell stateCell = (StateCell) prefsHolder.state;
        stateCell.getClass();
        // Replaces the cell's value with the freshly loaded settings, so observers of the settings
        // state get the new reminder time.
        stateCell.updateState(null, loadSettings);
        return Unit.INSTANCE;
    }
}

/*
 * View model shared by the app's screens. It takes the repository, preferences and pro gate from
 * AppContainer, exposes repository flows as read-only states, and holds mutable UI states that
 * start empty. The constructor also launches a SessionCheckAction. findItem reads the current item
 * list without suspending, performAction and the lambdas in this package run repository work in
 * the view model's scope, and one-off messages go out through the event channel.
 */
package app.actions;

import app.data.AppContainer;
import app.data.Item;
import app.data.ItemRepository;
import app.data.SettingsState;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import async.Concurrency;
import async.CoroutineBuilders;

import flow.EventChannel;
import flow.EventChannels;
import flow.EventSender;
import flow.ReadOnlyState;
import flow.StateCell;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.prefs.PrefsHolder;

import app.app.billing.ProManager;

import runtime.ComposeUpdater;
import runtime.EmptyComposeSlot;
import runtime.SnapshotMutableState;

public final class ReminderViewModel extends AndroidViewModel {
    public final ProManager proGate;
    public final ReadOnlyState settingsState;
    public final ReadOnlyState loadedState;
    public final EventChannel eventChannel;
    public final EventSender eventSender;
    public final SnapshotMutableState permissionState;
    public final ReadOnlyState categoriesState;
    public final SnapshotMutableState selectedState;
    public final PrefsHolder preferences;
    public final SnapshotMutableState defaultDaysState;
    public final SnapshotMutableState dialogState;
    public final ItemRepository repository;
    public final SnapshotMutableState messageState;
    public final ReadOnlyState itemsState;
    /**
     * Volatile, so a value written on one thread is seen by reads on other threads without
     * locking.
     */
    public volatile Item cachedItem;

    public ReminderViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "app");
        AppContainer appContainer = AppContainer.INSTANCE;
        ItemRepository repository = AppContainer.getRepository();
        this.repository = repository;
        this.preferences = AppContainer.getSettings();
        // Items, loading state and categories are wrapped read-only, so UI code can observe these
        // flows but not write to them.
        this.itemsState = new ReadOnlyState(repository.getItemsState());
        this.loadedState = new ReadOnlyState(repository.getLoadedState());
        this.settingsState = (ReadOnlyState) preferences.settings;
        this.proGate = AppContainer.getPro();
        EmptyComposeSlot policy = EmptyComposeSlot.INSTANCE;
        // These states start at null, messageState starts at "", and all of them use the same
        // EmptyComposeSlot policy.
        this.defaultDaysState = ComposeUpdater.mutableStateOf(null, policy);
        this.messageState = ComposeUpdater.mutableStateOf("", policy);
        this.selectedState = ComposeUpdater.mutableStateOf(null, policy);
        this.dialogState = ComposeUpdater.mutableStateOf(null, policy);
        // eventSender wraps this same channel, so anything sent through the sender and through
        // showMessage goes into one queue.
        this.eventChannel = EventChannels.create(0, 4, 0, 5);
        this.eventSender = new EventSender(eventChannel);
        // Started from the constructor on Concurrency.dispatcher, so the check runs once for each
        // view model instance.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Concurrency.dispatcher, 0, new SessionCheckAction(this, null), 2);
        this.categoriesState = new ReadOnlyState(repository.getCategoriesState());
        this.permissionState = ComposeUpdater.mutableStateOf(null, policy);
    }

    /**
     * Scans the current item list in order and returns the first item whose id matches, or null if
     * none matches or the list is empty. With ids 3, 8, 8, findItem(8) returns the first of the
     * two items with id 8.
     */
    public final Item findItem(long id) {
        Iterator iterator = ((Iterable) ((StateCell) itemsState.flow).getValue()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Item) next).id == id) {
                return (Item) next;
            }
        }
        return null;
    }

    /**
     * Returns at once; LoadItemAction is built inside the coroutine and given the item and the
     * callback.
     */
    public final void performAction(Item item, Function1 callback) {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, 0, (s, k) -> new LoadItemAction(this, item, callback).run((kotlin.coroutines.Continuation) k), 3);
    }

    public final void saveDefaultReminderDays(Integer value) {
        PrefsHolder prefs = this.preferences;
        SharedPreferences.Editor edit = ((SharedPreferences) prefs.sharedPreferences).edit();
        Intrinsics.checkNotNullParameter(edit, "$this$update");
        // -1 stores "no default"
        edit.putInt("default_reminder_days", value != null ? value.intValue() : -1);
        edit.apply();
        // Because apply updates the in-memory preferences at once, this reload already sees the
        // new value, and pushing it into the state cell updates settingsState. For example, 14 is
        // stored as 14 and null is stored as -1.
        SettingsState loadSettings = prefs.loadSettings();
        StateCell flow = (StateCell) prefs.state;
        flow.getClass();
        flow.updateState(null, loadSettings);
    }

    public final void showMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "msg");
        // The message carries only the text, with its other two fields null, and reaches whoever
        // collects eventChannel.
        eventChannel.send(new UiMessage(null, str, null));
    }
}

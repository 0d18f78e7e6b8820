/*
 * One Function1 implementation that dispatches on kind to one of fifteen behaviours: cases 0 to
 * 13, plus a default branch for any other kind. Each branch casts owner and target to the types
 * that branch needs. So a kind paired with the wrong objects fails with ClassCastException only
 * when invoke runs. The behaviours are requesting the text recognition module, resolving a repeat
 * for a day, navigating to a form or to a detail screen, reporting a saved item, toggling zoom,
 * building lifecycle effects, handling permission answers, picking a backup folder, saving a
 * custom category and updating an item selection.
 */
package app.capture;

import app.core.ActionCallback;
import app.core.ComposableState;
import app.core.DisposableEffectScope;
import app.core.FloatState;
import app.core.StateSource;

import app.backup.BackupManager;

import app.data.Repeat;

import app.data.ItemType;

import app.actions.AppNavigation;
import app.actions.FormRoutes;
import app.actions.SaveCategoryLambda;
import app.actions.SetNotificationsEnabledAction;
import app.actions.ReminderViewModel;

import app.reminder.ReminderFormState;

import app.backup.ui2.ItemSections;

import app.data.Item;

import app.data.CustomCategory;

import app.rpc.Concurrency;
import app.rpc.CoroutineBuilders;

import kotlin.jvm.functions.Function1;

import app.gms.ApiAvailability;
import app.gms.Checks;
import app.gms.ClientBuilder;
import app.core.FeatureArray;
import app.gms.ListenerHolder;
import app.gms.Mapping;
import app.gms.ModuleCall;
import app.gms.ModuleCheckResult;
import app.gms.ModuleResponse;

import app.mlkit.RecognizerApi;

import app.nav.NavController;
import app.nav.StateLifecycleObserver;

import app.effect.DisposableEffectResult;

import app.tasks.ClientSession;

import app.timer.Timer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.Unit;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.actions2.AudioRecorder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CaptureActions implements app.functions.Function1 {
    /**
     * Chooses the branch in invoke. owner and target have no fixed type; only the chosen branch
     * gives them one.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public CaptureActions(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        Object f = this.target;
        Object e = this.owner;
        switch (kind) {
            case 0: {
                // Requests the text recognition module when it is not installed yet.
                if (!((ModuleCheckResult) p1).alreadyAvailable) {
                    ArrayList list = new ArrayList();
                    ((TextRecognizer) f).getClass();
                    // The first getValue builds the shared recognizer client, so this list always
                    // holds exactly one API and the check below passes.
                    Lazy clientLazy = TextRecognizer.client;
                    RecognizerApi value = (RecognizerApi) clientLazy.getValue();
                    list.add(value);

                    Checks.check("APIs must not be empty.", !list.isEmpty());

                    ListenerHolder holder = (ListenerHolder) e;
                    ApiAvailability availability = ApiAvailability.create(list, true);
                    // With no APIs in the availability result, a new session receives
                    // ModuleResponse(0, false) and the holder makes no call.
                    if (availability.apis.isEmpty()) {
                        ModuleResponse response = new ModuleResponse(0, false);
                        new ClientSession().setResult(response);
                    } else {
                        // Otherwise the call is sent through the holder with the Mapping feature,
                        // automatic resolution of missing features and method key 27304.
                        ClientBuilder builder = new ClientBuilder();
                        builder.features = new FeatureArray[]{Mapping.feature};
                        builder.autoResolveMissingFeatures = true;
                        builder.methodKey = 27304;
                        builder.call = new ModuleCall(holder, availability, 1);
                        holder.execute(0, builder.build());
                    }
                }
                return unit;
            }
            case 1: {
                // Unboxes the day number, so a null argument throws before resolve runs.
                long epochDay = (Long) p1;
                return ((Repeat) e).resolve(epochDay, (LocalDate) f);
            }
            case 2: {
                ItemType type = (ItemType) p1;
                Intrinsics.checkNotNullParameter(type, "type");
                // The flag on target is cleared before the route is chosen and navigation starts.
                AppNavigation.DeepLinkCategoryAction$updateFlag((R.Z_2) f, false);
                FormRoutes routeBuilder = FormRoutes.instance;
                // PURCHASE always goes to the fixed route "purchase?id=-1". Every other type gets
                // its route built by FormRoutes.formRoute.
                String route = type == ItemType.PURCHASE ? "purchase?id=-1" : FormRoutes.formRoute(routeBuilder, type, null, null, 6);
                NavController.navigate((NavController) e, route, null, 6);
                return unit;
            }
            case 3: {
                Item saved = (Item) p1;
                Intrinsics.checkNotNullParameter(saved, "saved");
                // Only the id of the saved item is passed on to the detail navigation.
                long id = saved.id;
                AppNavigation.navigateToDetail((L3.a_2) f, (J1.E_2) e, null, id);
                return unit;
            }
            case 4: {
                Item saved = (Item) p1;
                Intrinsics.checkNotNullParameter(saved, "saved");
                // A type labelled "Bill" yields the message "Bill saved". The message is shown
                // before the item is forwarded to target.
                String message = saved.type.label + " saved";
                ((ReminderViewModel) e).showMessage(message);
                ((Function1) f).invoke(saved);
                return unit;
            }
            case 5: {
                // Double tap toggles between the normal and the zoomed-in scale.
                Timer.Event event = (Timer.Event) p1;
                FloatState scale = (FloatState) e;
                // Any scale above 1 counts as zoomed. For example, 2.5 resets to 1 and also pushes
                // Timer.Event(0L) into target, while 1.0 becomes 2.5 and target is left unchanged.
                if (scale.getFloatValue() > 1.0F) {
                    scale.setFloatValue(1.0F);
                    Timer.Event engineEvent = new Timer.Event(0L);
                    ((StateSource) f).setValue(engineEvent);
                } else {
                    scale.setFloatValue(2.5F);
                }
                return unit;
            }
            case 6: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Registers the observer on the owner's lifecycle and returns a
                // DisposableEffectResult built from the owner, tag 6 and that observer.
                StateLifecycleObserver observer = new StateLifecycleObserver(3, (StateSource) f);
                LifecycleOwner owner = (LifecycleOwner) e;
                owner.getLifecycle().addObserver(observer);
                return new DisposableEffectResult(owner, 6, observer);
            }
            case 7: {
                DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p1;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // Adds nothing at setup time; it only returns a result built from the recorder,
                // tag 7 and the MediaPlayer array.
                return new DisposableEffectResult((AudioRecorder) e, 7, (MediaPlayer[]) f);
            }
            case 8: {
                Map r = (Map) p1;
                Intrinsics.checkNotNullParameter(r, "r");
                Iterable values = (Iterable) r.values();
                // Pins the current location once if at least one value is true. An empty map, or
                // all false values, does nothing, and a null value throws when unboxed.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next()) {
                            ItemSections.pinCurrentLocation((Context) e, (ReminderFormState) f);
                            break;
                        }
                    }
                }
                return unit;
            }
            case 9: {
                Boolean grant = (Boolean) p1;
                // The grant is always stored in repeatEnabled; target runs only when the grant is
                // true.
                boolean booleanValue = grant;
                ((ReminderFormState) e).repeatEnabled.setValue(grant);
                if (booleanValue) {
                    ((ActionCallback) f).run();
                }
                return unit;
            }
            case 10: {
                // True runs the owner callback. False instead sets the target state to TRUE.
                if (((Boolean) p1).booleanValue()) {
                    ((ActionCallback) e).run();
                } else {
                    Boolean b = Boolean.TRUE;
                    ((StateSource) f).setValue(b);
                }
                return unit;
            }
            case 11: {
                Uri uri = (Uri) p1;
                // A null uri leaves the backup folder unchanged and shows no message.
                if (uri != null) {
                    BackupManager manager = BackupManager.INSTANCE;
                    BackupManager.setFolder((Context) e, uri);
                    ((ReminderViewModel) f).showMessage("New backups will also be copied to this folder");
                }
                return unit;
            }
            case 12: {
                CustomCategory saved = (CustomCategory) p1;
                Intrinsics.checkNotNullParameter(saved, "saved");
                ((StateSource) f).setValue(null);
                ReminderViewModel vm = (ReminderViewModel) e;
                Concurrency.launch(ViewModelKt.getViewModelScope(vm), CoroutineBuilders.background, 0, new SaveCategoryLambda(vm, saved, null), 2);
                return unit;
            }
            case 13: {
                boolean granted = (Boolean) p1;
                ReminderViewModel vm = (ReminderViewModel) e;
                // The setting is written in a background coroutine. target runs right after the
                // launch when granted, without waiting for that write to finish.
                Concurrency.launch(ViewModelKt.getViewModelScope(vm), CoroutineBuilders.background, 0, (kotlin.jvm.functions.Function2) (scope, c) -> new SetNotificationsEnabledAction(vm, granted).run((kotlin.coroutines.Continuation) c), 2);
                if (granted) {
                    ((ActionCallback) f).run();
                }
                return unit;
            }
            default: {
                Item item = (Item) p1;
                // Reached by any kind outside 0 to 13. It stores the item's id in the owner state
                // and sets the target flag to false.
                Intrinsics.checkNotNullParameter(item, "it");
                ((ComposableState) e).setLongValue(item.id);
                ((StateSource) f).setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}

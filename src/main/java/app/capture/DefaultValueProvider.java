/*
 * Callback whose caseIndex picks a default value to create. Case 0 assembles the text recognition
 * ServiceClient from the component registry and is the factory behind TextRecognizer's lazy
 * client. Most other cases return a new mutable state with a fixed start value: false, true, an
 * empty string, null, 0, PURCHASE, Repeat.NONE, ReviewStep.PICK or the empty list. Cases 4 and 12
 * read a static field and return Unit. Any index outside 0 to 28 falls to the default false state.
 */
package app.capture;

import app.data.Repeat;

import app.util.EmptyList;
import kotlin.Unit;

import app.data.ItemType;

import app.core.ActionCallback;
import app.core.ComposeUpdater;
import app.core.EmptyComposeSlot;
import app.core.LocalProvider;

import app.actions.AppNavigation;

import app.capture2.CaptureFormKt;
import app.capture2.ReviewStep;

import app.mlkit.ComponentRegistry;
import app.mlkit.ServiceClient;
import app.mlkit.ServiceFactory;
import app.mlkit.ServiceHolder;
import app.mlkit.ServiceKey;

import java.util.List;
import java.util.concurrent.Executor;

import app.backup.ui2.LoggingClients;
import app.backup.ui2.TaskBridge;

public final class DefaultValueProvider implements L3.ActionCallback {
    /**
     * Fixed at construction; every run of the same instance takes the same branch.
     */
    public final int caseIndex;

    public DefaultValueProvider(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // Builds the text recognition client.
                ServiceKey key = ServiceKey.INSTANCE;
                // The factory is looked up in the holder's task cache by the key, the executor
                // comes from the holder's executor provider, and the logging bridge is chosen by
                // the key's logging name.
                ServiceHolder holder = (ServiceHolder) ComponentRegistry.get().getComponent(ServiceHolder.class);
                // Like the getClass on key below, this only forces a NullPointerException on null;
                // the result is not used.
                holder.getClass();
                ServiceFactory factory = (ServiceFactory) holder.taskCache.get(key);
                key.getClass();
                Executor executor = (Executor) holder.executors.provider.get();
                TaskBridge bridge = LoggingClients.forLibrary(key.loggingName());
                return new ServiceClient(factory, executor, bridge, key);
            // Returns another provider fixed to index 4, not a value.
            case 1: return new DefaultValueProvider(4);
            // Each call creates a new state holder, so every caller gets its own state starting
            // from the given value.
            case 2: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
            case 3: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
            case 4: R.z_2 local = AppNavigation.theme; return unit;
            case 5: return ComposeUpdater.mutableStateOf(ReviewStep.PICK, EmptyComposeSlot.DEFAULT);
            case 6: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 7: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 8: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
            case 9: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
            case 10: return ComposeUpdater.mutableStateOf("", EmptyComposeSlot.DEFAULT);
            case 11: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 12: List documentTypes = CaptureFormKt.documentTypes; return unit;
            case 13: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 14: return ComposeUpdater.mutableStateOf("", EmptyComposeSlot.DEFAULT);
            case 15: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 16: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
            case 17: return ComposeUpdater.mutableStateOf(ItemType.PURCHASE, EmptyComposeSlot.DEFAULT);
            case 18: return ComposeUpdater.mutableStateOf("", EmptyComposeSlot.DEFAULT);
            case 19: return ComposeUpdater.mutableStateOf("", EmptyComposeSlot.DEFAULT);
            case 20: return ComposeUpdater.mutableStateOf("", EmptyComposeSlot.DEFAULT);
            case 21: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 22: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
            case 23: return ComposeUpdater.mutableStateOf(0, EmptyComposeSlot.DEFAULT);
            case 24: return ComposeUpdater.mutableStateOf("", EmptyComposeSlot.DEFAULT);
            case 25: return ComposeUpdater.mutableStateOf(null, EmptyComposeSlot.DEFAULT);
            case 26: return ComposeUpdater.mutableStateOf(Repeat.NONE, EmptyComposeSlot.DEFAULT);
            case 27: return ComposeUpdater.mutableStateOf(Boolean.TRUE, EmptyComposeSlot.DEFAULT);
            case 28: return ComposeUpdater.mutableStateOf(EmptyList.INSTANCE, EmptyComposeSlot.DEFAULT);
            default: return ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyComposeSlot.DEFAULT);
        }
    }
}

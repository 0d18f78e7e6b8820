/*
 * Keeps one AlertState per id in the "talrodex_alert_state" preferences under "s_"-prefixed keys,
 * and mirrors them in a StateFlow map exposed read-only by getStates. The constructor loads the
 * map from disk once. After that, set, clear and clearAll write the preferences asynchronously
 * with apply and publish a fresh map on each change. Empty states are never kept: set turns them
 * into clear, and load drops them.
 */
package com.talrodex.app.notify;

import kotlin.jvm.internal.Intrinsics;

import U3.NumberUtils;
import U3.StringUtils;

import Y3.MutableStateFlow;
import Y3.ReadOnlyStateFlow;
import Y3.StateFlow;
import Y3.StateFlowImpl;
import Y3.StateFlowKt;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import y3.EmptyMap;
import y3.MapUtils;

import x3.Pair;

public final class AlertStateStore {

    public AlertStateStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences("talrodex_alert_state", Context.MODE_PRIVATE);
        this._states = StateFlowKt.MutableStateFlow(this.load());
        this.states = new ReadOnlyStateFlow(this._states);
    }

    /**
     * Writes the encoded state, then publishes a copy with the entry added or replaced, so
     * collectors see a new map instance. Locking keeps concurrent writers from losing each other's
     * entries.
     */
    public final synchronized void set(final long n, @NotNull final AlertState alertState) {
        Intrinsics.checkNotNullParameter(alertState, "state");
        if (alertState.isEmpty()) {
            this.clear(n);
            return;
        }
        this.prefs.edit().putString("s_" + n, alertState.encode()).apply();
        final Map value = (Map) ((StateFlowImpl) _states).getValue();
        final Long boxedKey = n;
        Map map;
        // When the map is empty, a singleton map is enough; otherwise a LinkedHashMap copy keeps
        // the existing order.
        if (value.isEmpty()) {
            map = Collections.singletonMap(boxedKey, alertState);
        } else {
            final LinkedHashMap copy = new LinkedHashMap(value);
            copy.put(boxedKey, alertState);
            map = copy;
        }
        ((StateFlowImpl) _states).updateState(null, map);
    }

    public final synchronized void clear(final long n) {
        // Returns without writing or emitting when neither the preferences nor the map hold the
        // id.
        if (!this.prefs.contains("s_" + n) && !((Map) ((StateFlowImpl) _states).getValue()).containsKey(n)) {
            return;
        }
        this.prefs.edit().remove("s_" + n).apply();
        final Map value = (Map) ((StateFlowImpl) _states).getValue();
        final Long boxedKey = n;
        Map map = MapUtils.toMutableMap(value);
        map.remove(boxedKey);
        // The remaining map is shrunk to the shared empty map or to a singleton. Example: removing
        // 5 from {5, 9} publishes a singleton holding 9.
        final int size = map.size();
        if (size == 0) {
            map = EmptyMap.INSTANCE;
        } else if (size == 1) {
            map = MapUtils.toSingletonMap(map);
        }
        ((StateFlowImpl) _states).updateState(null, map);
    }

    public final synchronized void clearAll() {
        // Removes every key in the preferences file, not only the "s_" ones.
        this.prefs.edit().clear().apply();
        ((StateFlowImpl) _states).updateState(null, EmptyMap.INSTANCE);
    }

    @NotNull
    public final AlertState get(final long n) {
        // Reads the current snapshot without the lock. A missing id gives a new default AlertState
        // on each call, never null.
        final AlertState alertState = (AlertState) ((Map) ((StateFlowImpl) _states).getValue()).get(n);
        return (alertState != null) ? alertState : new AlertState();
    }

    @NotNull
    public final StateFlow<Map<Long, AlertState>> getStates() {
        return states;
    }

    @NotNull
    private final SharedPreferences prefs;

    @NotNull
    private final MutableStateFlow<Map<Long, AlertState>> _states;

    @NotNull
    private final StateFlow<Map<Long, AlertState>> states;

    /**
     * Rebuilds the map from every stored entry. The key without "s_" must parse as a long, so
     * "s_42" gives 42 and a key that does not parse is skipped. A value that is not a string is
     * decoded from null, and entries whose decoded state is empty are dropped.
     */
    private final Map<Long, AlertState> load() {
        final Map<String, ?> objectMap = this.prefs.getAll();
        Intrinsics.checkNotNullExpressionValue(objectMap, "getAll(...)");
        final ArrayList list = new ArrayList();
        for (final Map.Entry<String, ?> entry : objectMap.entrySet()) {
            final String key = entry.getKey();
            final Object value = entry.getValue();
            Intrinsics.checkNotNull(key);
            final Long long1 = NumberUtils.parseLong(StringUtils.removePrefix(key, "s_"));
            Pair pair = null;
            if (long1 != null) {
                final String encoded = (value instanceof String) ? (String) value : null;
                final AlertState decode = AlertState.Companion.decode(encoded);
                pair = new Pair(long1, decode);
            }
            if (pair != null) {
                list.add(pair);
            }
        }
        final ArrayList list2 = new ArrayList();
        for (final Object next : list) {
            if (!((AlertState)((Pair)next).second).isEmpty()) {
                list2.add(next);
            }
        }
        return MapUtils.toMap(list2);
    }

    public static final int $stable = 8;
}

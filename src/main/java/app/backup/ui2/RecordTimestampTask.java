/*
 * Appends one timestamp under an entry key for the on-device text detection event of an
 * EventTracker. It may then hand the tracker and callback to a CallbackTask on BackgroundExecutor.
 * The event code is fixed in run, whatever the constructor received. Emission is gated by
 * shouldEmit against the elapsed-realtime clock.
 */
package app.backup.ui2;

import android.os.SystemClock;

import app.callback.ResultCallback;
import app.executor.BackgroundExecutor;
import app.tasks.CallbackTask;

import java.util.ArrayList;
import java.util.Collection;

public final class RecordTimestampTask implements Runnable {
    public final EntryKey key;
    public final EventTracker owner;
    public final ResultCallback callback;
    public final long timestamp;

    public RecordTimestampTask(EventTracker eventTracker, EntryKey entryKey, long timestamp, ResultCallback callback) {
        EventCode eventCode = EventCode.UNKNOWN_EVENT;
        this.owner = eventTracker;
        this.key = entryKey;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        EventCode code = EventCode.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        EventTracker tracker = this.owner;
        // The event's state and its BackingMap are created on first use, so the get below finds a
        // state.
        if (!tracker.eventStates.containsKey(code)) {
            BackingMap map = new BackingMap();
            EventState state = new EventState();
            if (!map.isEmpty()) {
                throw new IllegalArgumentException();
            }
            state.timestampsByKey = map;
            tracker.eventStates.put(code, state);
        }
        EventState state2 = (EventState) tracker.eventStates.get(code);
        Long key = Long.valueOf(this.timestamp);
        BackingMap map2 = state2.timestampsByKey;
        EntryKey entryKey = this.key;
        Object values = map2.get(entryKey);
        // A missing key starts a list with capacity 3. Later timestamps for the same key are
        // appended in call order, duplicates included.
        if (values == null) {
            ArrayList newList = new ArrayList(3);
            if (!newList.add(key)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            map2.put(entryKey, newList);
        } else {
            ((Collection) values).add(key);
        }
        long uptimeTime = SystemClock.elapsedRealtime();
        EventCode code2 = EventCode.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        if (!tracker.shouldEmit(code2, uptimeTime)) {
            return;
        }
        // lastEmitted is updated before the task is queued, so a following shouldEmit call sees
        // this emission time.
        tracker.lastEmitted.put(code2, Long.valueOf(uptimeTime));
        BackgroundExecutor.INSTANCE.execute(new CallbackTask(tracker, this.callback));
    }
}

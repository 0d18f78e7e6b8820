/*
 * Maps datatransport Priority values to small int codes and back. The static block fills the
 * HashMap with three entries (DEFAULT to 0, VERY_LOW to 1, HIGHEST to 2), then copies each into
 * the SparseArray with the code as key. toValue throws IllegalStateException for any Priority
 * without an entry. fromValue throws IllegalArgumentException for any code other than 0, 1 or 2.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import app.actions.ComposerHelper;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> valueToPriority = new SparseArray<>();
    public static final HashMap<Priority, Integer> priorityToValue = new HashMap<>();

    static {
        priorityToValue.put(Priority.DEFAULT, 0);
        priorityToValue.put(Priority.VERY_LOW, 1);
        priorityToValue.put(Priority.HIGHEST, 2);
        // HashMap iteration order is not defined, but SparseArray.append still keeps keys sorted
        // when a key arrives out of order.
        for (Priority priority : priorityToValue.keySet()) {
            valueToPriority.append(priorityToValue.get(priority).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer priority2 = priorityToValue.get(priority);
        if (priority2 != null) {
            return priority2.intValue();
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int i) {
        Priority priority = valueToPriority.get(i);
        if (priority != null) {
            return priority;
        }
        // For example, 5 has no entry, so it reaches this throw.
        throw new IllegalArgumentException(ComposerHelper.format("Unknown Priority for value ", i));
    }
}

/*
 * Selects the keys of a map whose J1.g_2 values have both b and c false and which also pass a
 * caller predicate, keeping the map's iteration order.
 */
package app.backup5;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapKeyFilters {
    public static final ArrayList filterEnabledKeys(Map map, L3.c_2 predicate) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // A null value leaves flagValue null, so checkNotNull throws, which means the map must not
        // contain null values.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            J1.g_2 flagEntry = (J1.g_2) entry.getValue();
            Boolean flagValue = null;
            if (flagEntry != null) {
                flagValue = flagEntry.b;
            }
            Intrinsics.checkNotNull(flagValue);
            // The expression true ^ flagValue is simply the negation of flagValue.
            if (true ^ flagValue.booleanValue() && !flagEntry.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Keys are cast to String before the predicate runs, so a non-String key throws
            // ClassCastException. Example: with {a: b=false, c=false; x: b=true} and a predicate
            // that accepts everything, the result is [a].
            if (((Boolean) predicate.invoke((String) next)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }
}

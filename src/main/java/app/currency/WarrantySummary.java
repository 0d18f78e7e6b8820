/*
 * Holds a map from ItemGroup to a count plus a list of items, and answers per-group counts, giving
 * 0 for groups not in the map.
 */
package app.currency;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;

public final class WarrantySummary {
    public final LinkedHashMap counts;
    public final List items;

    public WarrantySummary(LinkedHashMap counts, List items) {
        this.counts = counts;
        this.items = items;
    }

    /**
     * A group absent from counts, or mapped to null, yields 0 rather than null, so callers can add
     * results directly.
     */
    public final int countOf(ItemGroup iGroup) {
        Intrinsics.checkNotNullParameter(iGroup, "s");
        Integer count = (Integer) this.counts.get(iGroup);
        return count != null ? count.intValue() : 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarrantySummary)) {
            return false;
        }
        WarrantySummary warrantySummary = (WarrantySummary) obj;
        return this.counts.equals(warrantySummary.counts) && this.items.equals(warrantySummary.items);
    }

    public final int hashCode() {
        // counts and items are used without null checks here and in equals, so both must be
        // non-null.
        return this.items.hashCode() + (this.counts.hashCode() * 31);
    }

    public final String toString() {
        return "WarrantySummary(counts=" + this.counts + ", items=" + this.items + ")";
    }
}

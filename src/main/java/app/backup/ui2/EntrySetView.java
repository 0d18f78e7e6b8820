/*
 * Presents a multimap's as-map view as a set of entries. Reads go to the view's submap, and
 * removals go to the multimap's underlying map. contains and size use submap, iteration uses
 * AsMapIterator, and clear and isEmpty forward to the view. Bulk removal and retention fall back
 * to per-entry work when the generic set routines throw UnsupportedOperationException.
 */
package app.backup.ui2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends BaseSet {
    public final AsMapView backingMap;

    public EntrySetView(AsMapView asMap) {
        this.backingMap = asMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object o) {
        boolean contains;
        Collection collection = this.backingMap.submap.entrySet();
        // A ClassCastException or NullPointerException from the entry-set lookup is reported as
        // "not contained".
        try {
            contains = collection.contains(o);
        } catch (ClassCastException | NullPointerException ignored) {
            return false;
        }
        return contains;
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new AsMapIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object o) {
        // Only a contained entry is removed. Its key is removed from the multimap's map, and the
        // collection it mapped to, if any, is cleared.
        if (contains(o)) {
            Map.Entry entry = (Map.Entry) o;
            entry.getClass();
            Object key = entry.getKey();
            BackingMap map = this.backingMap.multimap.map;
            map.getClass();
            Object removed = null;
            try {
                removed = map.remove(key);
            } catch (ClassCastException | NullPointerException ignored) {
            }
            Collection collection = (Collection) removed;
            if (collection != null) {
                collection.size();
                collection.clear();
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // A null argument raises NullPointerException. If SetUtils.removeAll is unsupported,
            // elements are removed one at a time, and the result is true if any single removal
            // succeeded.
            if (collection == null) {
                throw null;
            }
            return SetUtils.removeAll(this, collection);
        } catch (UnsupportedOperationException ignored) {
            boolean z = false;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                z |= remove(it.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection != null) {
                return super.retainAll(collection);
            }
            throw null;
        } catch (UnsupportedOperationException ignored) {
            // Capacity large enough to hold all keys without rehashing
            int size = collection.size();
            // Example: 2 elements give capacity 3, 4 elements give ceil(4/0.75) = 6, and sizes of
            // 2^30 or more use Integer.MAX_VALUE.
            if (size < 3) {
                if (size < 0) {
                    String message = ComposerHelper.concat("expectedSize cannot be negative but was: ", size);
                    throw new IllegalArgumentException(message);
                }
                size++;
            } else if (size < 1073741824) {
                size = (int) Math.ceil(size / 0.75);
            } else {
                size = Integer.MAX_VALUE;
            }
            HashSet hashSet = new HashSet(size);
            // Only entries this set contains add their keys, and retainAll on the key set then
            // drops every other key.
            for (Object obj : collection) {
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    hashSet.add(((Map.Entry) obj).getKey());
                }
            }
            BackedMultimap multimap = this.backingMap.multimap;
            KeySetView keySet = multimap.keySet;
            // The key set view is created on first use and cached on the multimap, so later calls
            // share that instance.
            if (keySet == null) {
                BackingMap map = multimap.map;
                keySet = new KeySetView(multimap, map);
                multimap.keySet = keySet;
            }
            return keySet.retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return this.backingMap.submap.size();
    }
}

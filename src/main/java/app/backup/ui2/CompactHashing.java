/*
 * Keeps bucket heads of a hash table in the smallest primitive array that fits, with the entry
 * chains stored in a parallel int array. Each value in entries packs the upper hash bits (outside
 * mask) with a 1-based next index (inside mask). A 0 marks an empty bucket or the end of a chain.
 * readTableValue and writeTableValue hide which array type is in use.
 */
package app.backup.ui2;

import app.actions.ComposerHelper;

public abstract class CompactHashing {
    // Unlinks the matching entry from its bucket chain and returns its index, or -1 if absent.
    public static int findKeyIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int keyHash = Hashing.hash(key);
        int tableIndex = keyHash & mask;
        int nextIndex = readTableValue(tableIndex, table);
        if (nextIndex == 0) {
            return -1;
        }
        // Only the hash bits above the mask are compared first; for example, mask 7 and hash 43
        // give bucket 3 and prefix 40.
        int hashPrefix = keyHash & (~mask);
        int found = -1;
        while (true) {
            int entryIndex = nextIndex - 1;
            int entry = entries[entryIndex];
            nextIndex = entry & mask;
            // values may be null, in which case only the key has to match.
            if ((entry & (~mask)) == hashPrefix && Equality.equal(key, keys[entryIndex]) && (values == null || Equality.equal(value, values[entryIndex]))) {
                if (found == -1) {
                    // found holds the previous entry's index. A match at the head rewrites the
                    // bucket, while a later match rewrites only the predecessor's next bits and
                    // keeps its hash prefix.
                    writeTableValue(tableIndex, nextIndex, table);
                } else {
                    entries[found] = entries[found] & (~mask) | (mask & nextIndex);
                }
                return entryIndex;
            }
            if (nextIndex == 0) {
                return -1;
            }
            found = entryIndex;
        }
    }

    public static int readTableValue(int index, Object table) {
        if (table instanceof byte[]) {
            // Masking reads byte and short slots as unsigned, so a stored 200 reads back as 200
            // and not -56.
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    public static Object newTable(int tableSize) {
        // Sizes up to 256 use byte slots and sizes up to 65536 use short slots; for example, 512
        // gives a short[512].
        if (tableSize < 2 || tableSize > 1073741824 || Integer.highestOneBit(tableSize) != tableSize) {
            throw new IllegalArgumentException(ComposerHelper.message("must be power of 2 between 2^1 and 2^30: ", tableSize));
        }
        if (tableSize <= 256) {
            return new byte[tableSize];
        }
        if (tableSize <= 65536) {
            return new short[tableSize];
        }
        return new int[tableSize];
    }

    public static void writeTableValue(int index, int value, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }
}

/*
 * Immutable record of four counts from a sync, with value equality over all of them.
 */
package app.data;

public final class SyncResult {
    public final int items;
    public final int photos;
    public final int added;
    public final int updated;

    public SyncResult(int items, int photos, int added, int updated) {
        this.items = items;
        this.photos = photos;
        this.added = added;
        this.updated = updated;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncResult)) return false;
        SyncResult obj = (SyncResult) other;
        if (items != obj.items) return false;
        if (photos != obj.photos) return false;
        if (added != obj.added) return false;
        return updated == obj.updated;
    }

    /**
     * Standard 31-multiplier fold in field order; for example, counts (1, 0, 0, 0) hash to 1·31³ =
     * 29791.
     */
    public int hashCode() {
        int hash = Integer.hashCode(items);
        hash = (hash * 31) + Integer.hashCode(photos);
        hash = (hash * 31) + Integer.hashCode(added);
        return (hash * 31) + Integer.hashCode(updated);
    }

    public String toString() {
        // The printed name is "Result", not the class name.
        return "Result(items=" + items + ", photos=" + photos + ", added=" + added + ", updated=" + updated + ")";
    }
}

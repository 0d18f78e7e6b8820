package app.backup;

import android.net.Uri;

import java.util.Objects;

/**
 * A single file in the backup folder: [name], [uri] (pass to [BackupStorage.openStream]),
 * [size] and [modified] time.
 */
public final class BackupFile {
    /**
     * Holds one entry of the backup folder; equals and hashCode compare all four fields, so two
     * listings of the same unchanged file match.
     */
    public final String name;
    public final Uri uri;
    public final long size;
    public final long modified;

    public BackupFile(String name, Uri uri, long size, long modified) {
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupFile)) {
            return false;
        }
        BackupFile other = (BackupFile) o;
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(uri, other.uri)) {
            return false;
        }
        if (size != other.size) {
            return false;
        }
        return modified == other.modified;
    }

    @Override
    public int hashCode() {
        // Folds the four fields with multiplier 31 in the same order equals checks them, so equal
        // objects hash equal.
        int result = name.hashCode() * 31;
        result = (uri.hashCode() + result) * 31;
        result = (Long.hashCode(size) + result) * 31;
        return Long.hashCode(modified) + result;
    }

    @Override
    public String toString() {
        // Lists all four fields.
        return "BackupFile(name=" + name + ", uri=" + uri + ", size=" + size + ", modified=" + modified + ")";
    }
}

package app.backup2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the files browser, in KeepFiles' order: backups, receipts, documents, photos.
 * location says where those files are kept.
 */
public enum BackupScope {
    BACKUPS("backups", "Backups", "Documents/TalroDex"),
    RECEIPTS("receipts", "Receipts", "Kept inside TalroDex"),
    DOCUMENTS("documents", "Documents", "Kept inside TalroDex"),
    PHOTOS("photos", "Photos", "Kept inside TalroDex");

    public final String key;
    public final String label;
    public final String location;

    BackupScope(String key, String label, String location) {
        this.key = key;
        this.label = label;
        this.location = location;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}

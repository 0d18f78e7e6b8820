package app.backup2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The tabs of the files browser, in KeepFiles' order: backups, receipts, documents, photos.
 * location says where those files are kept, iconRes is the icon a file row of the tab shows when it
 * has no preview.
 */
public enum BackupScope {
    BACKUPS("backups", "Backups", "Documents/TalroDex", com.talrodex.app.R.drawable.ic_backup),
    RECEIPTS("receipts", "Receipts", "Kept inside TalroDex", com.talrodex.app.R.drawable.ic_type_purchase),
    DOCUMENTS("documents", "Documents", "Kept inside TalroDex", com.talrodex.app.R.drawable.ic_type_document),
    PHOTOS("photos", "Photos", "Kept inside TalroDex", com.talrodex.app.R.drawable.ic_image);

    public final String key;
    public final String label;
    public final String location;
    public final int iconRes;

    BackupScope(String key, String label, String location, int iconRes) {
        this.key = key;
        this.label = label;
        this.location = location;
        this.iconRes = iconRes;
    }

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;
}

/*
 * Pairs a BackupFile with an optional BackupInfo and an optional error text, and derives two flags
 * from them. Auto-backup status comes from the file name alone. Encryption is reported when the
 * name ends in ".enc" or when info says encrypted. Equality and hashing use all three fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import B1.Strings;

import app.data.BackupInfo;

import java.time.format.DateTimeFormatter;

public final class FileEntry {
    public final BackupFile file;
    public final BackupInfo info;
    public final String error;

    public FileEntry(BackupFile backupFile, BackupInfo info, String error) {
        // file is the only field checked for null, and hashCode relies on that; info and error may
        // be null.
        Intrinsics.checkNotNullParameter(backupFile, "file");
        this.file = backupFile;
        this.info = info;
        this.error = error;
    }

    public final boolean isAutoBackup() {
        BackupFile backupFile = this.file;
        DateTimeFormatter dateTimeFormatter = BackupNames.DATE_FORMATTER;
        backupFile.getClass();
        String str = backupFile.name;
        // Decided from the file name alone, by its "_auto" and "TalroDex-auto-" markers; info is not
        // consulted.
        return U3.m_2.k(str, "_auto") || U3.t_2.g(str, "TalroDex-auto-");
    }

    public final boolean isEncrypted() {
        BackupFile backupFile = this.file;
        DateTimeFormatter dateTimeFormatter = BackupNames.DATE_FORMATTER;
        backupFile.getClass();
        // The name check runs first, so a ".enc" file counts as encrypted even when info is null
        // or says otherwise.
        if (backupFile.name.endsWith(".enc")) {
            return true;
        }
        BackupInfo backupInfo = this.info;
        // Without info, a name lacking ".enc" is treated as unencrypted.
        if (backupInfo == null || !backupInfo.encrypted) {
            return false;
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileEntry)) {
            return false;
        }
        FileEntry fileEntry = (FileEntry) obj;
        if (!Intrinsics.areEqual(this.file, fileEntry.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, fileEntry.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, fileEntry.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null info and null error each contribute 0, so entries that differ only by a null versus
        // a missing value cannot arise.
        int hashCode = this.file.hashCode() * 31;
        BackupInfo backupInfo = this.info;
        int hashCode2 = (hashCode + (backupInfo == null ? 0 : backupInfo.hashCode())) * 31;
        String str = this.error;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The output starts with "Entry(" rather than the class name, then gives file, info and
        // error in that order.
        StringBuilder sb = new StringBuilder("Entry(file=");
        sb.append(this.file);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", error=");
        return Strings.l(sb, this.error, ")");
    }
}

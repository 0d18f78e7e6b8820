/*
 * Immutable record for one entry in a file listing. An entry is either a backup archive,
 * identified by its backup entry, or a file on disk, identified by its path and optionally by the
 * item that owns it. equals and hashCode cover all thirteen fields, so two entries built from the
 * same inputs compare equal and hash alike. The masked constructor lets callers pass placeholder
 * arguments for optional fields and have them forced to null or false.
 */
package app.backup2;

import base.Strings;

import kotlin.jvm.internal.Intrinsics;

import app.actions.ComposerHelper;

import app.backup.FileEntry;

public final class KeepFile {
    /**
     * Identity of the entry: the file path for files on disk, or the URI string for backups. It is
     * also the string under which a custom display name is stored.
     */
    public final String key;
    public final BackupScope section;
    /**
     * Label shown for the entry: a saved custom name when one exists, otherwise a fallback
     * supplied by the caller.
     */
    public final String display;
    public final String fileName;
    public final String path;
    public final FileEntry backup;
    public final long size;
    public final long modified;
    public final Long itemId;
    public final String itemTitle;
    public final boolean encrypted;
    /**
     * Secondary text. For item files it is the file name when no custom name is saved, otherwise
     * the generated item title.
     */
    public final String detail;
    public final boolean voice;
    /**
     * Backup entries are deleted through the backup directory rather than by path, and this test
     * selects that branch.
     */
    public final boolean isBackup() {
        return this.section == BackupScope.BACKUPS;
    }

    // Set bits in the mask replace the matching optional arguments with their defaults.
    public KeepFile(String key, BackupScope section, String display, String fileName, String path, FileEntry backup, long size, long modified, Long itemId, String itemTitle, boolean encrypted, String detail, boolean voice, int mask) {
        // Only bits 16, 32, 256, 512, 1024 and 4096 are read, and other bits are ignored. For
        // example, mask 1056 is 1024 + 32, so backup becomes null and encrypted becomes false
        // whatever was passed.
        String pathOrDefault = (mask & 16) != 0 ? null : path;
        FileEntry backupOrDefault = (mask & 32) != 0 ? null : backup;
        Long itemIdOrDefault = (mask & 256) != 0 ? null : itemId;
        String itemTitleOrDefault = (mask & 512) != 0 ? null : itemTitle;
        boolean encryptedOrDefault = (mask & 1024) != 0 ? false : encrypted;
        boolean voiceOrDefault = (mask & 4096) != 0 ? false : voice;
        this.key = key;
        this.section = section;
        this.display = display;
        this.fileName = fileName;
        this.path = pathOrDefault;
        this.backup = backupOrDefault;
        this.size = size;
        this.modified = modified;
        this.itemId = itemIdOrDefault;
        this.itemTitle = itemTitleOrDefault;
        this.encrypted = encryptedOrDefault;
        this.detail = detail;
        this.voice = voiceOrDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeepFile)) {
            return false;
        }
        KeepFile keepFile = (KeepFile) obj;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false. Nullable references go through a null-safe equality check.
        if (!Intrinsics.areEqual(this.key, keepFile.key)) {
            return false;
        }
        // section is an enum, so an identity comparison is enough.
        if (this.section != keepFile.section) {
            return false;
        }
        if (!Intrinsics.areEqual(this.display, keepFile.display)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, keepFile.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, keepFile.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backup, keepFile.backup)) {
            return false;
        }
        if (this.size != keepFile.size) {
            return false;
        }
        if (this.modified != keepFile.modified) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemId, keepFile.itemId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemTitle, keepFile.itemTitle)) {
            return false;
        }
        if (this.encrypted != keepFile.encrypted) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, keepFile.detail)) {
            return false;
        }
        return this.voice == keepFile.voice;
    }

    @Override
    public final int hashCode() {
        // Requires key and section to be non-null, while nullable fields contribute 0. The running
        // value is multiplied by 31 before each next field is added, so the same fields as in
        // equals feed the hash and equal entries hash alike.
        int hashCode = this.key.hashCode() * 31;
        BackupScope section = this.section;
        int withFileName = Strings.hashString(Strings.hashString((section.hashCode() + hashCode) * 31, 31, this.display), 31, this.fileName);
        String path = this.path;
        int withPath = (withFileName + (path == null ? 0 : path.hashCode())) * 31;
        FileEntry fileEntry = this.backup;
        int withModified = ComposerHelper.hashLong(ComposerHelper.hashLong((withPath + (fileEntry == null ? 0 : fileEntry.hashCode())) * 31, 31, this.size), 31, this.modified);
        Long itemId = this.itemId;
        int withItemId = (withModified + (itemId == null ? 0 : itemId.hashCode())) * 31;
        String itemTitle = this.itemTitle;
        int withEncrypted = ComposerHelper.hashBoolean((withItemId + (itemTitle == null ? 0 : itemTitle.hashCode())) * 31, 31, this.encrypted);
        String detail = this.detail;
        int withDetail = (withEncrypted + (detail != null ? detail.hashCode() : 0)) * 31;
        return withDetail + Boolean.hashCode(this.voice);
    }

    @Override
    public final String toString() {
        String key = this.key;
        BackupScope section = this.section;
        String display = this.display;
        String fileName = this.fileName;
        String path = this.path;
        FileEntry fileEntry = this.backup;
        long size = this.size;
        long modified = this.modified;
        Long itemId = this.itemId;
        String itemTitle = this.itemTitle;
        boolean encrypted = this.encrypted;
        String detail = this.detail;
        boolean voice = this.voice;
        // Prints every field in declaration order, with null fields shown as null.
        StringBuilder sb = new StringBuilder("KeepFile(key=");
        sb.append(key);
        sb.append(", section=");
        sb.append(section);
        sb.append(", display=");
        sb.append(display);
        sb.append(", fileName=");
        sb.append(fileName);
        sb.append(", path=");
        sb.append(path);
        sb.append(", backup=");
        sb.append(fileEntry);
        sb.append(", size=");
        sb.append(size);
        sb.append(", modified=");
        sb.append(modified);
        sb.append(", itemId=");
        sb.append(itemId);
        sb.append(", itemTitle=");
        sb.append(itemTitle);
        sb.append(", encrypted=");
        sb.append(encrypted);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", voice=");
        sb.append(voice);
        sb.append(")");
        return sb.toString();
    }
}

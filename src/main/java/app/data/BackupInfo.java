/*
 * Immutable description of a backup: creation time, item and photo counts, a version number, the
 * app name and whether the backup is encrypted. equals and hashCode cover all six fields, so two
 * descriptions match only when every field does.
 */
package app.data;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BackupInfo {
    public final long createdAt;
    public final boolean encrypted;
    public final int itemCount;
    public final int photoCount;
    public final String appName;

    public final int version;

    /**
     * Parameter order differs from the field order: version comes before appName, and encrypted
     * comes last.
     */
    public BackupInfo(long createdAt2, int itemCount2, int photoCount2, int version2, String appName2, boolean encrypted2) {
        this.createdAt = createdAt2;
        this.itemCount = itemCount2;
        this.photoCount = photoCount2;
        this.version = version2;
        this.appName = appName2;
        this.encrypted = encrypted2;
    }

    @Override
    public final String toString() {
        // Labels are shortened here: itemCount prints as items and appName prints as app.
        return "Info(createdAt=" + this.createdAt + ", items=" + this.itemCount + ", photos=" + this.photoCount + ", version=" + this.version + ", app=" + this.appName + ", encrypted=" + this.encrypted + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.createdAt);
        int combine = HashUtils.combine(this.itemCount, hashCode * 31, 31);
        int combine2 = HashUtils.combine(this.photoCount, combine, 31);
        int combine3 = HashUtils.combine(this.version, combine2, 31);
        String str = this.appName;
        // appName may be null, and then it contributes 0 to the hash.
        int hashCode2 = (combine3 + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.encrypted) + hashCode2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupInfo)) {
            return false;
        }
        BackupInfo backupInfo = (BackupInfo) other;
        if (this.createdAt != backupInfo.createdAt) {
            return false;
        }
        if (this.itemCount != backupInfo.itemCount) {
            return false;
        }
        if (this.photoCount != backupInfo.photoCount) {
            return false;
        }
        if (this.version != backupInfo.version) {
            return false;
        }
        // areEqual treats two null app names as equal.
        if (!Intrinsics.areEqual(this.appName, backupInfo.appName)) {
            return false;
        }
        if (this.encrypted != backupInfo.encrypted) {
            return false;
        }
        return true;
    }
}

/*
 * Holds backup settings as an immutable value: the schedule, the folderUri and folderName strings,
 * the lastAuto long, the lastError text, and the autoPassword and hasCredential flags. equals and
 * hashCode cover all seven fields, so configs with the same values compare equal and hash alike.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import app.actions.ComposerHelper;

public final class BackupConfig {
    public final long lastAuto;
    public final String lastError;
    public final KeepStatus schedule;
    public final String folderUri;
    public final String folderName;
    public final boolean autoPassword;
    public final boolean hasCredential;

    /**
     * Stores the arguments as given, with no null checks. equals and hashCode accept null for
     * folderUri, folderName and lastError, while schedule must be non-null for hashCode.
     */
    public BackupConfig(KeepStatus schedule, String folderUri, String folderName, long lastAuto, String lastError, boolean autoPassword, boolean hasCredential) {
        this.schedule = schedule;
        this.folderUri = folderUri;
        this.folderName = folderName;
        this.lastAuto = lastAuto;
        this.lastError = lastError;
        this.autoPassword = autoPassword;
        this.hasCredential = hasCredential;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupConfig)) {
            return false;
        }
        BackupConfig backupConfig = (BackupConfig) obj;
        // schedule is compared by reference with !=, while the strings go through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.schedule != backupConfig.schedule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderUri, backupConfig.folderUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderName, backupConfig.folderName)) {
            return false;
        }
        if (this.lastAuto != backupConfig.lastAuto) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, backupConfig.lastError)) {
            return false;
        }
        if (this.autoPassword != backupConfig.autoPassword) {
            return false;
        }
        return this.hasCredential == backupConfig.hasCredential;
    }

    public final int hashCode() {
        // Folds the fields in order with a 31 multiplier, and null strings contribute 0. lastAuto
        // and autoPassword are folded through ComposerHelper.b and ComposerHelper.c.
        int hashCode = this.schedule.hashCode() * 31;
        String str = this.folderUri;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.folderName;
        int b3 = ComposerHelper.b((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.lastAuto);
        String str3 = this.lastError;
        return Boolean.hashCode(this.hasCredential) + ComposerHelper.c((b3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.autoPassword);
    }

    public final String toString() {
        // The output is labelled "Config" rather than with the class name, and it prints every
        // field, lastError included.
        return "Config(schedule=" + this.schedule + ", folderUri=" + this.folderUri + ", folderName=" + this.folderName + ", lastAuto=" + this.lastAuto + ", lastError=" + this.lastError + ", autoPassword=" + this.autoPassword + ", hasCredential=" + this.hasCredential + ")";
    }
}

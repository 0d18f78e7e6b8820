package app.backup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How often automatic backups run. The "schedule" setting (talrodex_backup) stores key, which is
 * the label, and BackupKeyStore.findByLabel reads it back; intervalMillis is the job's period.
 */
public enum KeepStatus {
    OFF("Off", 0L),
    DAILY("Daily", 24L * 60 * 60 * 1000),
    WEEKLY("Weekly", 7L * 24 * 60 * 60 * 1000),
    MONTHLY("Monthly", 30L * 24 * 60 * 60 * 1000);

    public final String label;
    public final String key;
    public final long intervalMillis;

    KeepStatus(String label, long intervalMillis) {
        this.label = label;
        this.key = label;
        this.intervalMillis = intervalMillis;
    }

    public static final List<KeepStatus> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}

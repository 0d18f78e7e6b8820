package app.backup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How a backup file is protected: with the app's own PIN or password (APP) or with a password of
 * its own (SEPARATE). key (= prefValue) is what "protection_<file name>" in talrodex_backup stores.
 */
public enum BackupProtectionMode {
    APP("app", "App lock PIN or password"),
    SEPARATE("separate", "Separate password");

    public final String key;
    public final String prefValue;
    public final String label;

    BackupProtectionMode(String key, String label) {
        this.key = key;
        this.prefValue = key;
        this.label = label;
    }

    public static final List<BackupProtectionMode> ALL_MODES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<BackupProtectionMode> all = ALL_MODES;
    /** The store of the backup key. */
    public static final BackupKeyStore KEY_STORE = new BackupKeyStore();
    public static final BackupKeyStore keyStore = KEY_STORE;
}

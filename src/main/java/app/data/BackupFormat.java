package app.data;

/** What a backup file turned out to be when read. */
public enum BackupFormat {
    JSON,
    ZIP,
    ENCRYPTED,
    UNKNOWN
}

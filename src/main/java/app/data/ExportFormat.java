package app.data;

/** Format of an export. */
public enum ExportFormat {
    JSON,
    CSV
}

package app.backup;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

/**
 * Backup file names and MIME types.
 *
 * [DATE_FORMATTER] uses the pattern `yyyy-MM-dd_hh-mm-a`. File names are
 * `TalroDex_Backup_<date>[_auto][_N].json.enc`, unique against [existing].
 */
public final class BackupNames {
    public static final DateTimeFormatter DATE_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy-MM-dd_hh-mm-a", Locale.US);

    /* A new unique backup file name that doesn't collide with [existing]. */
    public static String uniqueBackupName(Set existing, boolean auto) {
        // The pattern has minute resolution with 12-hour time, so names made within one minute
        // clash; clashes get _2, _3 and so on after any _auto. existing must hold full names
        // including .json.enc.
        LocalDateTime now = LocalDateTime.now();
        String date = now.format(DATE_FORMATTER);
        String autoSuffix = "TalroDex_Backup_" + date + (auto ? "_auto" : "");
        String base = autoSuffix + ".json.enc";
        String name = base;
        int n = 2;
        while (existing.contains(name)) {
            name = autoSuffix + "_" + n + ".json.enc";
            n++;
        }
        return name;
    }

    /* The MIME type for a file name, from its extension. */
    public static String mimeType(String name) {
        // Only the final extension is checked, so a .json.enc name maps to
        // application/octet-stream.
        return name.endsWith(".json") ? "application/json"
                : name.endsWith(".zip") ? "application/zip"
                : name.endsWith(".txt") ? "text/plain" : "application/octet-stream";
    }
}

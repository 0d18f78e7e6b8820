package app.backup5;

import java.util.Locale;

/** Byte count as a short size label for the file list ("512 B", "3.4 KB", "12.0 MB"); written from its caller in BackupScreens. */
public final class SizeFormat {
    private SizeFormat() {}

    public static String format(long bytes) {
        if (bytes < 1024) return bytes + " B";
        double kb = bytes / 1024.0;
        if (kb < 1024) return String.format(Locale.US, "%.1f KB", kb);
        double mb = kb / 1024.0;
        if (mb < 1024) return String.format(Locale.US, "%.1f MB", mb);
        return String.format(Locale.US, "%.1f GB", mb / 1024.0);
    }
}

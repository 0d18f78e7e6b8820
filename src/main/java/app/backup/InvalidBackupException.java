package app.backup;

import java.io.IOException;

/**
 * Thrown when a backup file is damaged or incomplete.
 */
public final class InvalidBackupException extends IOException {
    /**
     * Covers bad chunk lengths, truncated data and failed GCM tag checks.
     */
    public InvalidBackupException() {
        super("This backup file is damaged or incomplete.");
    }
}

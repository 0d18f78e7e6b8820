/*
 * An IOException subtype that carries only a caller-supplied message.
 */
package app.backup;

import java.io.IOException;

public final class BackupIOException extends IOException {
    public BackupIOException(String message) {
        super(message);
    }
}

/*
 * Carries a message string as an AppException subtype and adds no state of its own.
 */
package app.backup;

import app.data.AppException;

public final class ErrorMessage extends AppException {
    public ErrorMessage(String str) {
        super(str);
    }
}

/*
 * Distinct AppException subtype that adds no fields or behaviour beyond its message.
 */
package app.data;

public final class StorageException extends AppException {
    public StorageException(String message) {
        super(message);
    }
}

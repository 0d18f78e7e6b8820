package app.data;

/**
 * Checked exception carrying only a message; StorageException extends it.
 */
public class AppException extends Exception {
    public AppException(String str) {
        super(str);
    }
}

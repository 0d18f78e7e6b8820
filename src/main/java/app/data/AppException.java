/*
 * Unchecked exception that carries only a message; StorageException extends it.
 */
package app.data;

public class AppException extends RuntimeException {
    public AppException(String str) {
        super(str);
    }
}

/*
 * AppException subtype that carries a message and nothing else.
 */
package app.data;

public final class MessageException extends AppException {
    public MessageException(String message) {
        super(message);
    }
}

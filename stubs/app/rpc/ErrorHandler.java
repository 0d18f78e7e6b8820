// Stands in for firebase-encoders' ObjectEncoder under the name the compiled code implements: handle = encode.
package app.rpc;

@SuppressWarnings("rawtypes")
public interface ErrorHandler extends com.google.firebase.encoders.ObjectEncoder {
    void handle(Object value, Object context);
    @Override default void encode(Object value, Object context) { handle(value, context); }
}

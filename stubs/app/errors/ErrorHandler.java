// Stands in for firebase-encoders' ObjectEncoder under the name the compiled code implements: fail = encode.
package app.errors;

@SuppressWarnings("rawtypes")
public interface ErrorHandler extends com.google.firebase.encoders.ObjectEncoder {
    void fail(Object value, Object context);
    @Override default void encode(Object value, Object context) { fail(value, context); }
}

// Stands in for firebase-encoders' ObjectEncoder under the name the compiled code implements: a = encode.
package E2;

@SuppressWarnings("rawtypes")
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context);
    @Override default void encode(Object value, Object context) { a(value, context); }
}

// Stands in for Play services' ObjectWrapper (final) under the name the compiled code uses: wraps the real one; i = unwrap.
package r2;

public final class b_2 {
    public final com.google.android.gms.dynamic.IObjectWrapper real;
    public b_2(Object value) { this.real = com.google.android.gms.dynamic.ObjectWrapper.wrap(value); }
    public static Object i(b_2 wrapper) { return com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper.real); }
}

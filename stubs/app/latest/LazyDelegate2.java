// Stands in for kotlin.SafePublicationLazyImpl under the name the compiled code uses: the caller sets initializer and value (LazyKey.INSTANCE until computed).
package app.latest;

public final class LazyDelegate2 implements kotlin.Lazy {
    public kotlin.jvm.functions.Function0 initializer;
    public Object value;
    public LazyDelegate2() {}
    @Override public synchronized Object getValue() { if (value == LazyKey.INSTANCE) { value = initializer.invoke(); initializer = null; } return value; }
    @Override public boolean isInitialized() { return value != LazyKey.INSTANCE; }
}

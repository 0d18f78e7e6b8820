// Stands in for kotlin.SynchronizedLazyImpl under the name the compiled code uses; hands on to the real lazy.
package app.latest;

public final class LazyDelegate3 implements kotlin.Lazy {
    private final kotlin.Lazy real;
    @SuppressWarnings("unchecked")
    public LazyDelegate3(kotlin.jvm.functions.Function0 initializer) { this.real = kotlin.LazyKt.lazy(initializer); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public boolean isInitialized() { return real.isInitialized(); }
}

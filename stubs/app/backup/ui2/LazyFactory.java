// Stands in for kotlin.LazyKt under the name the compiled code uses; hands on to it.
package app.backup.ui2;

public final class LazyFactory {
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }
    private LazyFactory() {}
}

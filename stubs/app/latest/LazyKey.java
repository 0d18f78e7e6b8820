// Stands in for kotlin.UNINITIALIZED_VALUE under the name the compiled code uses.
package app.latest;

public final class LazyKey {
    public static final LazyKey INSTANCE = new LazyKey();
    private LazyKey() {}
}

// Stands in for kotlin.collections.SetsKt under the name the compiled code uses; hands on to it.
package collections;

public final class Sets {
    @SuppressWarnings("unchecked")
    public static java.util.Set setOf(Object... e) { return kotlin.collections.SetsKt.setOf(e); }
    private Sets() {}
}

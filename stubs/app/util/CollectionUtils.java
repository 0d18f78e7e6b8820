// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it.
package app.util;

public final class CollectionUtils {
    @SuppressWarnings("unchecked")
    public static java.util.List minus(Iterable it, Object e) { return kotlin.collections.CollectionsKt.minus(it, e); }
    private CollectionUtils() {}
}

// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it.
package collections;

public final class ListUtils {
    @SuppressWarnings("unchecked")
    public static java.util.List listOfNotNull(Object... e) { return kotlin.collections.CollectionsKt.listOfNotNull(e); }
    private ListUtils() {}
}

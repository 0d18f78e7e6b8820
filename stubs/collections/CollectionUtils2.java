// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it.
package collections;

public final class CollectionUtils2 {
    public static int sizeOrDefault(Iterable it, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, d); }
    public static int collectionSizeOrDefault(Iterable it, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, d); }
    private CollectionUtils2() {}
}

// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the compiled code uses; hands on to it.
package y3;

public final class o_2 {
    public static int n(Iterable it, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, d); }
    public static int collectionSizeOrDefault(Iterable it, int d) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, d); }
    private o_2() {}
}

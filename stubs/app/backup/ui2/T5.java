// Stands in for kotlin.collections.CollectionsKt.sortWith under the name the compiled code uses; hands on to it.
package app.backup.ui2;

public final class T5 {
    @SuppressWarnings("unchecked")
    public static void a(java.util.List list, java.util.Comparator c) { kotlin.collections.CollectionsKt.sortWith(list, c); }
    private T5() {}
}

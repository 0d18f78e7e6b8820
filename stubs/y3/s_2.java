// Stands in for kotlin.collections.CollectionsKt (addAll) under the name the compiled code uses; hands on to it.
package y3;

@SuppressWarnings("unchecked")
public final class s_2 {
    public static boolean p(Iterable elements, java.util.Collection dest) { return kotlin.collections.CollectionsKt.addAll(dest, elements); }
    private s_2() {}
}

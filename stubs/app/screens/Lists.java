// Stands in for kotlin.collections.CollectionsKt under the name the compiled code uses; hands on to it.
package app.screens;

public final class Lists {
    @SuppressWarnings("unchecked")
    public static java.util.List listOf(Object e) { return kotlin.collections.CollectionsKt.listOf(e); }
    private Lists() {}
}

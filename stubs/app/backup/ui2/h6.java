// Stands in for kotlin.collections' builder helpers under the name the compiled code uses (b = createListBuilder, a = build, c = listOf).
package app.backup.ui2;

public final class h6 {
    public static z3.b_2 b() { return new z3.b_2(); }
    public static z3.b_2 a(z3.b_2 builder) { builder.b(); return builder; }
    public static java.util.List c(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    private h6() {}
}

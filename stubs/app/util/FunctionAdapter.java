// Stands in for kotlin.comparisons' comparator wrapper (R8-merged) under the name the compiled code uses: hands on to the comparator.
package app.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FunctionAdapter implements java.util.Comparator {
    private final java.util.Comparator comparator;
    public FunctionAdapter(int kind, java.util.Comparator comparator) { this.comparator = comparator; }
    @Override public int compare(Object a, Object b) { return comparator.compare(a, b); }
}

// Stands in for an ML Kit comparator (R8-merged, by id) under the name the compiled code uses: orders by natural order.
package g2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements java.util.Comparator<Object> {
    public g_2(int id) { }
    @Override public int compare(Object a, Object b) { return ((Comparable) a).compareTo(b); }
}

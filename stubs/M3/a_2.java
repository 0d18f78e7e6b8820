// Stands in for kotlin.jvm.internal.ArrayIterator (R8-merged iterator class) under the name the compiled code uses: iterates an array or an Iterable.
package M3;

@SuppressWarnings("rawtypes")
public final class a_2 implements java.util.Iterator {
    private final java.util.Iterator it;
    public a_2(int kind, Object source) { this.it = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}

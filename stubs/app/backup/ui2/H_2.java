// Stands in for Guava's TransformedIterator under the name the compiled code extends: a = the transform.
package app.backup.ui2;

public abstract class H_2 implements java.util.Iterator<Object> {
    public final java.util.Iterator<?> backing;
    public H_2(java.util.Iterator<?> backing) { this.backing = backing; }
    public abstract Object a(Object from);
    @Override public boolean hasNext() { return backing.hasNext(); }
    @Override public Object next() { return a(backing.next()); }
    @Override public void remove() { backing.remove(); }
}

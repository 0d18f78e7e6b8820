// Stands in for Guava's TransformedListIterator under the name the compiled code uses: items pass through the owning list's transformer (a Q7 field named transformer).
package app.backup.ui2;

public class v_2 extends H_2 implements java.util.ListIterator<Object> {
    final Q7 transformer; final java.util.ListIterator<?> it;
    public v_2(Object owner, java.util.ListIterator<?> it, int id) { super(it); this.it = it; try { transformer = (Q7) owner.getClass().getField("transformer").get(owner); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
    @Override public Object a(Object from) { return transformer.g(from); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return a(it.previous()); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}

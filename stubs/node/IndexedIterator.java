// Stands in for kotlin's list iterator class (ArrayIterator) under the name the compiled code uses; hands on to a list iterator.
package node;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class IndexedIterator implements java.util.ListIterator {
    private final java.util.ListIterator it;
    public IndexedIterator(java.util.ListIterator it) { this.it = it; }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(Object e) { it.set(e); }
    @Override public void add(Object e) { it.add(e); }
}

// Stands in for Guava's AsMap entry iterator under the name the compiled code uses: the submap's entries.
package app.backup.ui2;

public class AsMapIterator implements java.util.Iterator<Object> {
    final java.util.Iterator<java.util.Map.Entry<Object, Object>> it;
    public AsMapIterator(AsMapView view) { this.it = view.submap.entrySet().iterator(); }
    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public void remove() { it.remove(); }
}

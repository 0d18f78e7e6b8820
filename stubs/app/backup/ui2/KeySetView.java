// Stands in for Guava's multimap KeySet view under the name the compiled code uses: the live key set of the backing map.
package app.backup.ui2;

public class KeySetView extends java.util.AbstractSet<Object> {
    public final java.util.Map<Object, Object> map;
    public KeySetView(BackedMultimap multimap, java.util.Map<Object, Object> map) { this.map = map; }
    @Override public java.util.Iterator<Object> iterator() { return map.keySet().iterator(); }
    @Override public int size() { return map.size(); }
}

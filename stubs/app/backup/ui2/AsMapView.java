// Stands in for Guava's multimap AsMap view under the name the compiled code uses: submap of the multimap's map.
package app.backup.ui2;

public class AsMapView {
    public final BackedMultimap multimap;
    public final java.util.Map<Object, Object> submap;
    public AsMapView(BackedMultimap multimap, java.util.Map<Object, Object> submap) { this.multimap = multimap; this.submap = submap; }
    public void clear() { submap.clear(); }
    public boolean isEmpty() { return submap.isEmpty(); }
}

// Stands in for Guava's AbstractMapBasedMultimap under the name the compiled code uses: map (key to collection) and its cached key set.
package app.backup.ui2;

public class BackedMultimap {
    public BackingMap map = new BackingMap();
    public KeySetView keySet;
}

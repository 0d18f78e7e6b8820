// Stands in for Guava's CompactHashMap under the name the compiled code uses.
package app.backup.ui2;

public class BackingMap extends java.util.HashMap<Object, Object> {}

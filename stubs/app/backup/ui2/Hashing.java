// Stands in for Guava's Hashing.smear (as its compact hash tables call it) under the name the compiled code uses.
package app.backup.ui2;

public final class Hashing {
    public static int hash(Object o) { return (int) (0x1b873593L * Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * 0xcc9e2d51L), 15)); }
}

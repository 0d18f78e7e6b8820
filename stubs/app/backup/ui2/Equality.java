// Stands in for Guava's Objects.equal under the name the compiled code uses.
package app.backup.ui2;

public final class Equality {
    public static boolean equal(Object a, Object b) { return java.util.Objects.equals(a, b); }
}

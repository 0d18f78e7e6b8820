// Stands in for an ML Kit defaults value (read and unused: h) under the name the compiled code uses.
package app.backup.ui2;

public final class B_2 {
    public static final B_2 h = new B_2();
}

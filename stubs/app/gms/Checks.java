// Stands in for Play services' Preconditions.checkArgument under the name the compiled code uses.
package app.gms;

public final class Checks {
    public static void check(String message, boolean ok) { if (!ok) throw new IllegalArgumentException(message); }
}

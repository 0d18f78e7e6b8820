// Stands in for Play services' Preconditions.checkNotNull as the compiled dialog code calls it (e).
package j2;

public final class s_2 {
    public static <T> T e(T value) { return java.util.Objects.requireNonNull(value, "null reference"); }
}

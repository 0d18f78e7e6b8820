// Stands in for datatransport's schema-version provider under the name the compiled code uses (a.get() = 4, the version the caller passes on).
package a2;

public final class d_2 {
    public static final javax.inject.Provider<Integer> a = () -> 4;
}

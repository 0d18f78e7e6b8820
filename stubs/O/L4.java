// Stands in for material3's SnackbarData under the name the compiled code uses: a() = dismiss().
package O;

public interface L4 extends androidx.compose.material3.SnackbarData {
    default void a() { dismiss(); }
}

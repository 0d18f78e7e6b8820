// Stands in for material3's SnackbarData under the name the compiled code uses (material.SnackbarHandle); material.SnackData wraps real data as one.
package material;

public interface SnackbarHandle extends O.L4 {
}

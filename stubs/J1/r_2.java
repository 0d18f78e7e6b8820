// Stands in for navigation's NavViewModelStoreProvider under the name the compiled code uses.
package J1;

public interface r_2 extends androidx.navigation.NavViewModelStoreProvider {}

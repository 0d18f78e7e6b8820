// Stands in for material3's SnackbarHostState under the name the compiled code uses: the made link of the material.TopBarState chain.
package O;

public class O4 extends material.TopBarState {
}

// Stands in for material3's SnackbarResult under the name the compiled code uses.
package O;

public class X4 {
    public static final androidx.compose.material3.SnackbarResult ActionPerformed = androidx.compose.material3.SnackbarResult.ActionPerformed;
}

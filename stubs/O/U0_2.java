// Stands in for material3's SelectableDates under the name the compiled code uses.
package O;

public interface U0_2 extends androidx.compose.material3.SelectableDates {
}

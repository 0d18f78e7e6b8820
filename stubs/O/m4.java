// Stands in for material3's SingleChoiceSegmentedButtonRowScope under the name the compiled code uses; material.SegScope wraps the real scope as one.
package O;

public interface m4 extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}

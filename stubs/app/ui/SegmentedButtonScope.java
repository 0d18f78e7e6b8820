// Stands in for material3's SingleChoiceSegmentedButtonRowScope under the name the compiled code uses (app.ui.SegmentedButtonScope); material.SegScope wraps the real scope as one.
package app.ui;

public interface SegmentedButtonScope extends androidx.compose.material3.SingleChoiceSegmentedButtonRowScope {
}

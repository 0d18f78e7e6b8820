// Stands in for Compose's MeasurePolicy under the name the compiled code uses; the real one stays behind it (stand.ui).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}

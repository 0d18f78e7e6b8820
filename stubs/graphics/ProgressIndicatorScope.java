// Stands in for Compose's DrawScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Draw).
package graphics;

public interface ProgressIndicatorScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}

// Stands in for Compose's FlowRowScope under the name the compiled code uses; the real scope stays behind it (stand.ui.Scope).
package z;

public interface O_2 extends androidx.compose.foundation.layout.FlowRowScope {
}

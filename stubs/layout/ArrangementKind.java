// Stands in for Compose's Arrangement.Horizontal under the name the compiled code uses; the real one stays behind it (stand.ui).
package layout;

public interface ArrangementKind extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    stand.ui.Arr top = stand.ui.Arr.Top, start = stand.ui.Arr.Start, end = stand.ui.Arr.End;
}

// Stands in for Compose's Arrangement under the name the compiled code uses.
package foundation;

public final class AlignmentTools {
    public static final stand.ui.Arr rowStart = stand.ui.Arr.Start, columnTop = stand.ui.Arr.Top;
}

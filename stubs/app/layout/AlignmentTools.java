// Stands in for Compose's Arrangement under the name the compiled code uses (INSTANCE: Start in a row, Top in a column).
package app.layout;

public final class AlignmentTools {
    public static final stand.ui.Arr INSTANCE = stand.ui.Arr.StartTop, rowArrangement = stand.ui.Arr.Start, columnArrangement = stand.ui.Arr.Top;
}

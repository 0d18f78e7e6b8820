// Stands in for Compose's Arrangement under the name the compiled code uses (DEFAULT: Start in a row, Top in a column).
package layout;

public final class Arrangements {
    public static final stand.ui.Arr top = stand.ui.Arr.Top, start = stand.ui.Arr.Start, START = start, DEFAULT = stand.ui.Arr.StartTop;
}

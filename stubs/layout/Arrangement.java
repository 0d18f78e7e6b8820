// Stands in for Compose's Arrangement under the name the compiled code uses.
package layout;

public final class Arrangement {
    public static final stand.ui.Arr top = stand.ui.Arr.Top, start = stand.ui.Arr.Start;
}

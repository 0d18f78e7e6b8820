// Stands in for Compose's Arrangement under its own simple name with the property names the compiled code reads as fields
// (Top, Start): the union stand.ui.Arr over the real arrangements. Files whose import named the real Arrangement point here.
package stand.compose;

public final class Arrangement {
    public static final stand.ui.Arr Top = stand.ui.Arr.Top, Start = stand.ui.Arr.Start;
}

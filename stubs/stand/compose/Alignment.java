// Stands in for Compose's Alignment.Companion under its own simple name with the property names the compiled code reads as
// fields (Start, CenterVertically, Center): the union stand.ui.Align over the real alignments.
package stand.compose;

public final class Alignment {
    public static final class Companion {
        public static final stand.ui.Align Start = stand.ui.Align.Start, CenterVertically = stand.ui.Align.CenterVertically, Center = stand.ui.Align.Center;
    }
}

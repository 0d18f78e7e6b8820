// Stands in for Compose's Alignment.Companion under the name the compiled code uses.
package ui;

public final class Alignments {
    public static final stand.ui.Align start = stand.ui.Align.Start, centerVertically = stand.ui.Align.CenterVertically, center = stand.ui.Align.Center;
}

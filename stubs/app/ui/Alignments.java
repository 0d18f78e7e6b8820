// Stands in for Compose's Alignment.Companion under the name the compiled code uses.
package app.ui;

public final class Alignments {
    public static final stand.ui.Align TOP_START = stand.ui.Align.TopStart;
}

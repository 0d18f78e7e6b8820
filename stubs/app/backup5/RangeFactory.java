// Stands in for Compose's TextRange(start, end) under the name the compiled code uses; hands on to it.
package app.backup5;

public final class RangeFactory {
    public static long create(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }
    private RangeFactory() {}
}

// Stands in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

public final class BoxFactory {
    public static stand.ui.Policy box(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
}

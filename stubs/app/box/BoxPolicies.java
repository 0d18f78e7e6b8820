// Stands in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package app.box;

public final class BoxPolicies {
    public static stand.ui.Policy create(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
}

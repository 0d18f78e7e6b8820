// Stands in for Compose's BoxKt (maybeCachedBoxMeasurePolicy) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

public final class BoxPolicies {
    public static stand.ui.Policy boxMeasurePolicy(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
    public static stand.ui.Policy boxPolicy(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
    public static stand.ui.Policy of(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
}

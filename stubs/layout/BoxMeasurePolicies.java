// Stands in for Compose's BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package layout;

public final class BoxMeasurePolicies {
    public static stand.ui.Policy policy(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
    public static void box(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int ch) { stand.ui.Layouts.box(m, c, ch); }
}

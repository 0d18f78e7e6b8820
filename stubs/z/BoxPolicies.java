// Stands in for Compose's BoxKt (e = maybeCachedBoxMeasurePolicy, a = Box(modifier)) under the name the compiled code uses; hands on to the real one (stand.ui.Layouts).
package z;

public final class BoxPolicies {
    public static stand.ui.Policy e(androidx.compose.ui.Alignment a, boolean propagate) { return stand.ui.Layouts.box(a, propagate); }
    public static void a(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer c, int ch) { stand.ui.Layouts.box(m, c, ch); }
}

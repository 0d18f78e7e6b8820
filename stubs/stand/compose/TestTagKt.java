// Stands in for Compose's TestTagKt under its own simple name; returns the union stand.ui.Mod around the real testTag.
package stand.compose;

public final class TestTagKt {
    public static stand.ui.Mod testTag(androidx.compose.ui.Modifier m, String tag) { return androidx.compose.ui.platform.a_2.a(m, tag); }
}

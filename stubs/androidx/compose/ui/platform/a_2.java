// Stands in for Compose's TestTagKt under the name the compiled code uses: a = testTag.
package androidx.compose.ui.platform;

public final class a_2 {
    public static stand.ui.Mod a(androidx.compose.ui.Modifier m, String tag) { return stand.ui.Mod.of(TestTagKt.testTag(stand.ui.Mod.real(m), tag)); }
}

// Stands in for Compose's SpacerKt (spacer = Spacer) under the name the compiled code uses; hands on to the real one.
package layout;

public final class Spacers {
    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier m) { stand.ui.Mods.spacer(c, m); }
}

// Stands in for Compose's WindowInsetsPadding_androidKt (a = systemBarsPadding) under the name the compiled code uses; hands on to the real one.
package z;

public final class ScopeModifiers {
    public static stand.ui.Mod a(androidx.compose.ui.Modifier m) { return stand.ui.Mods.systemBarsPadding(m); }
}

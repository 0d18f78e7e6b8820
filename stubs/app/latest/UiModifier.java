// Stands in for Compose's Modifier under the name the compiled code uses; the real Modifier stays behind it (stand.ui.Mod).
package app.latest;

public interface UiModifier extends androidx.compose.ui.Modifier {
}

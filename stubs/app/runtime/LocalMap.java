// Stands in for Compose's PersistentCompositionLocalMap under the name the compiled code uses (app.runtime.LocalMap);
// R.j0_2 (the holder the composer bridge returns) implements it.
package app.runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {}

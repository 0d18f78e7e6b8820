// Stands in for Compose's MutableState under the name the compiled code uses (app.core.StateSource); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.core;

public interface StateSource extends androidx.compose.runtime.MutableState, runtime.ColorState {}

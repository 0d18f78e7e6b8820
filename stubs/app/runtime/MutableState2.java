// Stands in for Compose's MutableState under the name the compiled code uses (app.runtime.MutableState2); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.runtime;

public interface MutableState2 extends compose.MutableState2, R.MutableState {}

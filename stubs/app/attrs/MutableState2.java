// Stands in for Compose's MutableState under the name the compiled code uses (app.attrs.MutableState2); R.g0_2 (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.attrs;

public interface MutableState2 extends R.SnapshotMutableState {}

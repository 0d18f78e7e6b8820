// Stands in for Compose's MutableState under the name the compiled code uses (runtime.SnapshotMutableState); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package runtime;

public interface SnapshotMutableState extends R.g0_2 {}

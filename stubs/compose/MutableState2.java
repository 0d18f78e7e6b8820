// Stands in for Compose's MutableState under the name the compiled code uses (compose.MutableState2); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package compose;

public interface MutableState2 extends androidx.compose.runtime.MutableState, runtime.ColorState {}

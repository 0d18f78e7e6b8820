// Stands in for Compose's MutableState under the name the compiled code uses (R.SnapshotMutableState); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface SnapshotMutableState extends androidx.compose.runtime.MutableState, runtime.ColorState {}

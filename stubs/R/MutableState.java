// Stands in for Compose's MutableState under the name the compiled code uses (R.MutableState); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface MutableState extends androidx.compose.runtime.MutableState, runtime.ColorState {}

// Stands in for Compose's MutableState under the name the compiled code uses (R.g0_2); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface g0_2 extends androidx.compose.runtime.MutableState, runtime.ColorState {}

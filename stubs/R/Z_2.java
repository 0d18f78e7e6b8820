// Stands in for Compose's MutableState under the name the compiled code uses (R.Z_2); R.g0_2 (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface Z_2 extends androidx.compose.runtime.MutableState, runtime.ColorState {}

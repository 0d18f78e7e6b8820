// Stands in for Compose's State under the name the compiled code uses (R.S0_2); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface S0_2 extends androidx.compose.runtime.State {}

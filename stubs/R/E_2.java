// Stands in for Compose's State under the name the compiled code uses (R.E_2); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface E_2 extends R.S0_2 {}

// Stands in for Compose's MutableState under the name the compiled code uses (R.MutableState); R.g0_2 (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface MutableState extends R.Z_2 {}

// Stands in for Compose's MutableState under the name the compiled code uses (compose.MutableState2); R.g0_2 (the
// state holder every mutableStateOf stand-in returns) implements it.
package compose;

public interface MutableState2 extends app.core.StateSource {}

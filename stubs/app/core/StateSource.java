// Stands in for Compose's MutableState under the name the compiled code uses (app.core.StateSource); R.g0_2 (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.core;

public interface StateSource extends app.runtime.MutableState2 {}

// Stands in for Compose's MutableState under the name the compiled code uses (runtime.MutableState); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package runtime;

public interface MutableState extends app.runtime.MutableState2 {}

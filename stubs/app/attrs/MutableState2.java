// Stands in for Compose's MutableState under the name the compiled code uses (app.attrs.MutableState2); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.attrs;

public interface MutableState2 extends runtime.MutableState2 {}

// Stands in for Compose's MutableState under the name the compiled code uses (R.Z_2; generic as Kotlin callers write it); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package R;

public interface Z_2<T> extends compose.MutableState2, app.runtime.MutableState2, runtime.MutableState, runtime.MutableState2, app.attrs.MutableState2, app.core.StateSource, R.MutableState, R.SnapshotMutableState, R.g0_2, runtime.SnapshotMutableState {}

// Stands in for Compose's State under the name the compiled code uses (app.runtime.StateSource); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.runtime;

public interface StateSource extends app.runtime.ReadableState {}

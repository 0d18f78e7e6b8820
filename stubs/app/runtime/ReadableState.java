// Stands in for Compose's State under the name the compiled code uses (app.runtime.ReadableState); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.runtime;

public interface ReadableState extends R.E_2 {}

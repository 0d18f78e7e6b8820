// Stands in for Compose's State under the name the compiled code uses (runtime.ValueHolder); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package runtime;

public interface ValueHolder extends runtime.ReadableState {}

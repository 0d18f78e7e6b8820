// Stands in for Compose's State under the name the compiled code uses (app.runtime.ValueStateSource); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package app.runtime;

public interface ValueStateSource extends app.runtime.StateSource {
    default Object getCurrent() { return getValue(); }
}

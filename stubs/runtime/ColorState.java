// Stands in for Compose's State under the name the compiled code uses (runtime.ColorState); R.SnapshotStateBox (the
// state holder every mutableStateOf stand-in returns) implements it.
package runtime;

public interface ColorState extends runtime.ValueHolder {
    default Object current() { return getValue(); }
}

// A stand-in object of the ui stand-ins that wraps a real Compose object (Modifier, MeasurePolicy, Alignment ...).
package stand.ui;

public interface Unwrap {
    Object unwrap();
    /** The real object behind o (o itself when it is not a stand-in). */
    static Object real(Object o) { return o instanceof Unwrap ? ((Unwrap) o).unwrap() : o; }
}

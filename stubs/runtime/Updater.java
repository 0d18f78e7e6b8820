// Stands in for Compose's Updater (a value class, so its set is not callable from Java) under the simple name the
// compiled code imports: set(block, composer, value) is R.d_2's, inherited.
package runtime;

public final class Updater extends R.d_2 {
    private Updater() {}
}

// Stands in for Compose's Composer interface under the name the compiled code uses (runtime.Composer);
// R.q_2 (the composer bridge) implements it.
package runtime;

public interface Composer extends R.Composer {}

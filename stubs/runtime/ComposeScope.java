// Stands in for Compose's Composer interface under the name the compiled code uses (runtime.ComposeScope);
// R.q_2 (the composer bridge) implements it.
package runtime;

public interface ComposeScope extends runtime.Composer {}

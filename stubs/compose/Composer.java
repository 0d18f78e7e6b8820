// Stands in for Compose's Composer interface under the name the compiled code uses (compose.Composer);
// R.q_2 (the composer bridge) implements it.
package compose;

public interface Composer extends R.m_2 {}

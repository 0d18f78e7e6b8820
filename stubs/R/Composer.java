// Stands in for Compose's Composer interface under the name the compiled code uses (R.Composer);
// R.q_2 (the composer bridge) implements it.
package R;

public interface Composer extends R.m_2 {}

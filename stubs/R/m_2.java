// Stands in for Compose's Composer interface under the name the compiled code uses (R.m_2);
// R.q_2 (the composer bridge) implements it.
package R;

public interface m_2 extends androidx.compose.runtime.Composer {}

// Stands in for Compose's Composer interface under the name the compiled code uses (app.runtime.Composer);
// R.q_2 (the composer bridge) implements it.
package app.runtime;

public interface Composer extends R.m_2 {}

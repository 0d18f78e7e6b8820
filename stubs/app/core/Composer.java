// Stands in for Compose's Composer interface under the name the compiled code uses (app.core.Composer);
// R.q_2 (the composer bridge) implements it.
package app.core;

public interface Composer extends R.m_2 {}

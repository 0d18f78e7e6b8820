// Stands in for Compose's MutableFloatState under the name the compiled code uses (app.core.FloatState); R.c0_2 implements it.
package app.core;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {}

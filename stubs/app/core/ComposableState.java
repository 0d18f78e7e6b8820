// Stands in for Compose's MutableLongState under the name the compiled code uses (app.core.ComposableState); R.e0_2 implements it.
package app.core;

public interface ComposableState extends androidx.compose.runtime.MutableLongState {}

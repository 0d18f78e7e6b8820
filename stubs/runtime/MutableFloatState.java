// Stands in for Compose's MutableFloatState under the name the compiled code uses (runtime.MutableFloatState); R.c0_2 implements it.
package runtime;

public interface MutableFloatState extends runtime.StateSource {}

// Stands in for Compose's MutableFloatState under the name the compiled code uses (runtime.StateSource); R.c0_2 implements it.
package runtime;

public interface StateSource extends androidx.compose.runtime.MutableFloatState {
    default float getFloat() { return getFloatValue(); }
    default void setFloat(float v) { setFloatValue(v); }
}

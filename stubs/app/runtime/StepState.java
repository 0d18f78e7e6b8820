// Stands in for Compose's MutableIntState under the name the compiled code uses (app.runtime.StepState); R.d0_2 implements it.
package app.runtime;

public interface StepState extends androidx.compose.runtime.MutableIntState {
    default int getStep() { return getIntValue(); }
    default void setStep(int v) { setIntValue(v); }
}

// Stands in for Compose's MutableIntState under the name the compiled code uses (runtime.StepState); R.d0_2 implements it.
package runtime;

public interface StepState extends app.runtime.StepState {
    default int getStep() { return getIntValue(); }
    default int current() { return getIntValue(); }
}

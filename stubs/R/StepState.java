// Stands in for Compose's MutableIntState under the name the compiled code uses (R.StepState); R.d0_2 implements it.
package R;

public interface StepState extends app.runtime.StepState {
    default int g() { return getIntValue(); }
}

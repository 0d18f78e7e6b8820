// Stands in for Compose's MutableLongState under the name the compiled code uses (app.runtime.LongStateSource); R.e0_2 implements it.
package app.runtime;

public interface LongStateSource extends androidx.compose.runtime.MutableLongState {
    default long getLong() { return getLongValue(); }
}

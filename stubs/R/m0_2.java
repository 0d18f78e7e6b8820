// Stands in for Compose's ProvidedValue under the name the compiled code uses (R.m0_2): holds the real one
// (R.T0_2.a makes it; R.d_2.b unwraps it for the real CompositionLocalProvider).
package R;

public final class m0_2 {
    public final androidx.compose.runtime.ProvidedValue<?> real;
    public m0_2(androidx.compose.runtime.ProvidedValue<?> real) { this.real = real; }
}

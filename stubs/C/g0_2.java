// Stands in for biometric's BiometricManager under the name the compiled code uses: c() = canAuthenticate()
// on the real manager (under Robolectric its answer comes from the framework BiometricManager shadow).
package C;

public final class g0_2 {
    public final androidx.biometric.BiometricManager real;
    public g0_2(C2.c_2 injector) { this.real = androidx.biometric.BiometricManager.from(injector.context); }
    @SuppressWarnings("deprecation") public int c() { return real.canAuthenticate(); }
}

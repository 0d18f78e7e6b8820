// Stands in for biometric's BiometricManager.DefaultInjector (R8-merged, id 4) under the name the compiled code uses: the context.
package C2;

public final class c_2 {
    public final android.content.Context context;
    public c_2(android.content.Context context, int id) { this.context = context; }
}

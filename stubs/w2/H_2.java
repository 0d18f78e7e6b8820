// Stands in for Compose's StringResources_androidKt (b = stringResource) under the name the compiled code uses; hands on to the real one.
package w2;

public final class H_2 {
    public static String b(androidx.compose.runtime.Composer c, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.q_2.real(c), 0); }
}

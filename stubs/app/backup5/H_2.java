// Stands in for Compose UI's stringResource under the name the compiled code uses (app.backup5.H_2: a(id, args), b(id)); hands on to the real one.
package app.backup5;

public class H_2 {
    public static String a(int id, Object[] args, androidx.compose.runtime.Composer c) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, R.q_2.real(c), 0); }
    public static String b(androidx.compose.runtime.Composer c, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.q_2.real(c), 0); }
}

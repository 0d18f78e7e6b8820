// Stands in for Compose's StringResources_androidKt (stringResource) under the name the compiled code uses; hands on to the real one.
package app.backup5;

public final class StringResources {
    public static String getString(androidx.compose.runtime.Composer c, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.q_2.real(c), 0); }
    public static String string(androidx.compose.runtime.Composer c, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.q_2.real(c), 0); }
    public static String stringResource(androidx.compose.runtime.Composer c, int id) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, R.q_2.real(c), 0); }
    public static String getString(int id, Object[] args, androidx.compose.runtime.Composer c) { return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, args, R.q_2.real(c), 0); }
}

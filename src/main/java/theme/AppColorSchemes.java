package theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import app.actions.SecureScreenContent;
import app.data.ColorSchemeChoice;
import app.data.ThemeMode;
import app.data.ThemeVariant;
import app.data2.DefaultStateProvider;
import app.reminder.ActionLambda;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: the base light and dark material schemes, shapes and type, the extra colours
 * local, and AppTheme, which every activity's content is composed in.
 */
public final class AppColorSchemes {
    /** The extra colours set by the theme; outside a theme it holds the light set (DefaultStateProvider kind 18). */
    public static final R.z_2 LocalExtraColors = R.T0_2.of(CompositionLocalKt.staticCompositionLocalOf(new DefaultStateProvider(18)));
    /** The light extra colours, the local's default. */
    public static final ContentColorHolder defaultScheme = ContentColorHolder.LIGHT;
    public static final O.z0 lightScheme = O.z0.of(BaseSchemes.light);
    public static final O.z0 darkScheme = O.z0.of(BaseSchemes.dark);
    public static final Shapes shapes = new Shapes();
    public static final Typography typography = new Typography();

    private AppColorSchemes() {}

    /** Whether the theme setting asks for dark colours; SYSTEM follows the phone. */
    public static boolean isDarkTheme(ThemeMode mode, Composer composer) {
        switch (mode) {
            case LIGHT:
                return false;
            case DARK:
                return true;
            default:
                return DarkThemeKt.isSystemInDarkTheme(R.q_2.real(composer), 0);
        }
    }

    /**
     * Composes content in the app's theme: the extra colours of the light or dark set, and the
     * material theme the accent palette and variant give (SecureScreenContent's id 3 body).
     */
    public static void AppTheme(boolean dark, ColorSchemeChoice choice, ThemeVariant variant, Function2 content, Composer composer, int changed) {
        R.q_2 c = R.q_2.wrap(composer).W(-1150211727);
        CompositionLocalKt.CompositionLocalProvider(LocalExtraColors.real.provides(dark ? ContentColorHolder.DARK : ContentColorHolder.LIGHT),
                R.q_2.slot(new SecureScreenContent(3, choice, variant, content, dark)), c.real, 8);
        R.n0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ActionLambda(dark, choice, variant, content instanceof L3.e_2 ? (L3.e_2) content : content::invoke, changed);
        }
    }
}

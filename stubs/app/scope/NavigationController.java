// Stands in for navigation's NavHostController under the names the compiled code uses. All NavHostController
// aliases form one chain (J1.E_2 -> J1.NavController -> navigation.NavController -> app.nav.NavController ->
// navigation.NavigationController -> app.navigation.NavigationController -> this -> the real NavHostController);
// only J1.E_2 is instantiated (J1.E_2.create). l = navigate(route, builder), n = popBackStack; the statics are the compiled navigate$default calls.
package app.scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(android.content.Context context) { super(context); }
    /** navigate(route, builder): the builder lambda gets the real NavOptionsBuilder (or navigation.NavOptionsBuilder, see there). */
    public void l(String route, kotlin.jvm.functions.Function1 builder) { navigate(route, (kotlin.jvm.functions.Function1) real -> { navigation.NavOptionsBuilder.apply(builder, (androidx.navigation.NavOptionsBuilder) real); return kotlin.Unit.INSTANCE; }); }
    public boolean n() { return popBackStack(); }
    /** navigate$default(nav, route, options, mask): the navigator extras are always the default. */
    public static void m(androidx.navigation.NavController nav, String route, androidx.navigation.NavOptions options, int mask) { nav.navigate(route, options, null); }
    public static void navigate(androidx.navigation.NavController nav, String route, androidx.navigation.NavOptions options, int mask) { nav.navigate(route, options, null); }
    public static void navigateDefault(androidx.navigation.NavController nav, String route, androidx.navigation.NavOptions options, int mask) { nav.navigate(route, options, null); }
}

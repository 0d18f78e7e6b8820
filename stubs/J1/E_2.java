// Stands in for navigation's NavHostController under the name the compiled code uses (the instantiated end of
// the alias chain, see app.scope.NavigationController): l = navigate(route, builder), n = popBackStack,
// D = the current back stack entry flow (entries wrapped as J1.l_2).
package J1;

import android.content.Context;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class E_2 extends NavController {
    public final kotlinx.coroutines.flow.Flow D = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(new l_2.Wrapping(getCurrentBackStackEntryFlow()));
    public E_2(Context context) { super(context); }
    /** navigation-compose's createNavController: the Compose graph, composable and dialog navigators. */
    public static E_2 create(Context context) {
        E_2 nav = new E_2(context);
        nav.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(nav.getNavigatorProvider()));
        nav.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        nav.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return nav;
    }
    public void l(String route, Function1 builder) { navigate(route, (Function1) real -> { navigation.NavOptionsBuilder.apply(builder, (androidx.navigation.NavOptionsBuilder) real); return kotlin.Unit.INSTANCE; }); }
    public boolean n() { return popBackStack(); }
}

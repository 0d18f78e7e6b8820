// Stands in for navigation's NavHostController under the name the compiled code uses (the instantiated end of
// the alias chain, see app.scope.NavigationController, which has l and n): D = the current back stack entry flow (entries wrapped as J1.l_2).
package J1;

import android.content.Context;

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
}

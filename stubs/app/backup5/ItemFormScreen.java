// Stands in for navigation-compose's NavHost (route-string form with transitions) under the name the
// compiled code uses (app.backup5.ItemFormScreen.show); hands on to the real NavHost. Alignment,
// route and sizeTransform take their defaults; the real composer is passed on.
package app.backup5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class ItemFormScreen {
    public static void show(NavHostController nav, String startDestination, Modifier modifier, Alignment alignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 sizeTransform, Function1 builder,
            Composer composer, int changed, int changed1) {
        NavHostKt.NavHost(nav, startDestination, modifier, null, null, enter, exit, popEnter, popExit, null, J1.NavGraphBuilder.wrap(builder),
                R.q_2.real(composer), 0, 0, (1 << 3) | (1 << 4) | (1 << 9));
    }
}
